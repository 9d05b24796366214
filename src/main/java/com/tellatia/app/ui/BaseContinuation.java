package com.tellatia.app.ui;

/** kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's state machine) under the local name. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
