package com.tellatia.app.ui;

/** The key of a coroutine context element (kotlin.coroutines.CoroutineContext.Key) under the local name. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
