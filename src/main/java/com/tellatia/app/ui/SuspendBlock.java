/*
 * Abstract base combining SuspendLambda with ComposableCallback, passing arity and completion up
 * to SuspendLambda.
 */
package com.tellatia.app.ui;

public abstract class SuspendBlock extends SuspendLambda implements ComposableCallback {
    protected SuspendBlock(int arity, Continuation2 completion) {
        super(arity, completion);
    }
}
