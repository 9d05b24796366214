package com.tellatia.app.ui;

/** A coroutine context element (kotlin.coroutines.CoroutineContext.Element) under the fold's local name. */
public interface FallbackSource extends kotlin.coroutines.CoroutineContext.Element {
}
