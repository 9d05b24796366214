package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A real kotlinx.coroutines CancellableContinuationImpl under its local name. It runs on the real
 * continuation, so a ReusableDispatchedContinuation is unwrapped to the dispatched one it holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableState extends CancellableContinuationImpl implements CancellableWaiter {
    public CancellableState(Continuation delegate, int resumeMode) {
        super((Continuation) RealValue.of(delegate), resumeMode);
    }
}
