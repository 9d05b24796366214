package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;

/**
 * Local name of kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's body as a
 * continuation). The decompiled lambdas create their copies under {@link Continuation2}; the runtime's
 * create is handed on to that.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2<Object> {
    protected SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation create(Object value, Continuation completion) {
        return create(value, Continuation2.of(completion));
    }
}
