/*
 * Continuation for a suspending call on ResultOwner: invokeSuspend stores the resumed value, sets
 * the sign bit of label, then calls owner.resume again with two zero longs and itself.
 */
package com.tellatia.app.ui;

public final class ResultContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final ResultOwner owner;

    public ResultContinuation(ResultOwner z, BaseContinuation continuation) {
        super(continuation);
        this.owner = z;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0L, 0L, this);
    }
}
