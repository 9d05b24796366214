/*
 * Continuation that stores the resumed value and hands control back to its SuspendStateMachine.
 */
package com.tellatia.app.ui;

public final class SuspendContinuation extends BaseContinuation {
    public Object[] spilledValues;
    public final SuspendStateMachine stateMachine;
    public SavedState tmpState;
    public Object result;
    public int label;
    public int index;
    public int state;

    public SuspendContinuation(SuspendStateMachine suspendStateMachine, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.stateMachine = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the state machine with a null first argument and this continuation, which now
        // carries the result and flag; whatever resume returns is returned.
        return this.stateMachine.resume(null, this);
    }
}
