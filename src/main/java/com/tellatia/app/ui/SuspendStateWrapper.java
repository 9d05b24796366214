/*
 * Resumes a SuspendStateMachine as a coroutine continuation. invokeSuspend stores the incoming
 * result, sets the sign bit of label to mark the call as a resumption, and re-enters resume with
 * this object.
 */
package com.tellatia.app.ui;

public final class SuspendStateWrapper extends BaseContinuation {
  public Object result;
  public int label;
  public final SuspendStateMachine stateMachine;
  public SuspendStateWrapper(final SuspendStateMachine stateMachine, final BaseContinuation completion) {
    super(completion);
    this.stateMachine = stateMachine;
  }
  @Override public final Object invokeSuspend(final Object p0) {
    this.result = p0;
    this.label |= Integer.MIN_VALUE;
    return this.stateMachine.resume(null, this);
  }
}
