package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Local name of kotlin.coroutines.Continuation; {@link #of} hands a real continuation over under it. */
public interface Continuation2<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2<T>) continuation;
        }
        Continuation<T> real = (Continuation<T>) continuation;
        return new Continuation2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
