/*
 * A coroutine context holding no elements, shared through one instance. Lookups return null, fold
 * returns its seed untouched, plus returns the other context as it is, and removing a key returns
 * this.
 */
package com.tellatia.app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** EmptyCoroutineContext under the local name: collecting in the composition's own context. */
public final class EmptyContext implements ContextElement {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding to an empty context yields the other one unchanged: INSTANCE.plus(ctx) is ctx
        // itself.
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
