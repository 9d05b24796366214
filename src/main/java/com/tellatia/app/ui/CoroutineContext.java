/*
 * Declares how a context is folded, looked up by key, has a key removed and is combined with
 * another context.
 */
package com.tellatia.app.ui;

public interface CoroutineContext {
    Object fold(Object obj, ComposableCallback c);

    ContextElement get(ContextKey contextKey);

    CoroutineContext minusKey(ContextKey contextKey);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
