/*
 * Views a Kotlin Continuation as Continuation2. of returns null or an existing Continuation2
 * unchanged and wraps anything else in Wrap, which forwards context and resumption to the wrapped
 * continuation.
 */
package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** kotlin.coroutines.Continuation under the local name; {@link #of} wraps a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Continuation2 extends Continuation<Object> {
    static Continuation2 of(Continuation c) {
        // Nothing is wrapped twice: a Wrap passed back in is returned as it is.
        return c == null || c instanceof Continuation2 ? (Continuation2) c : new Wrap(c);
    }

    class Wrap implements Continuation2, RealValue {
        public final Continuation real;

        Wrap(Continuation real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
