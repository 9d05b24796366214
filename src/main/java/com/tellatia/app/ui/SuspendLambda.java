package com.tellatia.app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under the local name: the decompiled suspend lambdas
 * declare create(value, Continuation2) and invokeSuspend. The coroutine machinery starts a lambda
 * through create(value, Continuation), which hands over to the local form and keeps the receiver
 * (the coroutine scope) in {@link #receiver}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation2 {
    /** The receiver the lambda was started with (a CoroutineScope for launched blocks), or null. */
    public Object receiver;

    protected SuspendLambda(int arity, Continuation2 completion) {
        super(arity, completion);
    }

    public abstract Continuation2 create(Object value, Continuation2 completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Continuation2 created = create(value, Continuation2.of(completion));
        if (created instanceof SuspendLambda) {
            ((SuspendLambda) created).receiver = value;
        }
        return (Continuation) created;
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
