package com.tellatia.app.ui;

/** A coroutine context under the local name collectAsState takes. */
public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
