package com.tellatia.app.ui;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

/**
 * A real kotlinx.coroutines DispatchedContinuation (what intercepting a continuation gives) under
 * its local name, handing out the cancellable continuation it keeps for reuse.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReusableDispatchedContinuation extends Continuation2.Wrap {
    public ReusableDispatchedContinuation(DispatchedContinuation real) {
        super(real);
    }

    /**
     * Claims the kept continuation. One the real library made itself (not a CancellableState) is
     * not handed on, the same as one that cannot be reset: the caller then makes a new one.
     */
    public CancellableState claimReusableCancellableContinuation$kotlinx_coroutines_core() {
        CancellableContinuationImpl claimed = ((DispatchedContinuation) real).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        return claimed instanceof CancellableState ? (CancellableState) claimed : null;
    }
}
