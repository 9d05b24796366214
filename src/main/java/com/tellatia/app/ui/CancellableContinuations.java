/*
 * Builds and manages cancellable continuation states for suspending calls. The suspend helpers
 * wrap the caller's intercepted continuation in a CancellableState, let the supplied block
 * register its resume or cancel logic on it, then return whatever getResult reports, which is
 * either a value or the suspension marker. The reusable path goes through
 * getOrCreateCancellableContinuation, which tries to recycle a state held by a
 * ReusableDispatchedContinuation before it allocates a fresh one.
 */
package com.tellatia.app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class CancellableContinuations {

    /**
     * Wraps the handle in a DisposeOnCancelHandler and registers it through the waiter's
     * cancellation hook.
     */
    public static final void disposeOnCancellation(CancellableWaiter waiter, Disposable handle) {
        waiter.invokeOnCancellation(new DisposeOnCancelHandler(handle));
    }

    /**
     * A plain continuation gets a fresh state with mode 1. A reusable dispatched continuation
     * first offers its claimed state, which is returned only if resetStateReusable succeeds. If
     * that reset fails, or nothing was claimed, a fresh state with mode 2 is built.
     */
    public static final <T> CancellableState getOrCreateCancellableContinuation(Continuation<? super T> continuation2) {
        if (!(continuation2 instanceof ReusableDispatchedContinuation)) {
            return new CancellableState(continuation2, 1);
        }
        CancellableState claimed = ((ReusableDispatchedContinuation) continuation2).claimReusableCancellableContinuation$kotlinx_coroutines_core();
        if (claimed != null) {
            if (!claimed.resetStateReusable()) {
                claimed = null;
            }
            if (claimed != null) {
                return claimed;
            }
        }
        return new CancellableState(continuation2, 2);
    }

    public static final <T> Object suspendCancellableCoroutine(ActionFunction actionFunction, Continuation<? super T> continuation2) {
        CancellableState cancellable = new CancellableState(DividerView.intercepted(continuation2), 1);
        cancellable.initCancellability();
        actionFunction.invoke(cancellable);
        Object result = cancellable.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    private static final <T> Object suspendCancellableCoroutine$$forInline(ActionFunction actionFunction, Continuation<? super T> continuation2) {
        CancellableState cancellable = new CancellableState(DividerView.intercepted(continuation2), 1);
        cancellable.initCancellability();
        actionFunction.invoke(cancellable);
        Object result = cancellable.getResult();
        // The original continuation goes to probeSuspended only when the block left the call
        // suspended; an immediate value skips the probe.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            ComposableContentKt.probeSuspended(continuation2);
        }
        return result;
    }

    public static final <T> Object suspendCancellableCoroutineReusable(ActionFunction actionFunction, Continuation<? super T> continuation2) {
        CancellableState orCreateCancellableContinuation = getOrCreateCancellableContinuation(DividerView.intercepted(continuation2));
        try {
            actionFunction.invoke(orCreateCancellableContinuation);
        } catch (Throwable th) {
            // Releases the claim taken in getOrCreateCancellableContinuation before the exception
            // propagates, so a throwing block does not leave the state claimed.
            orCreateCancellableContinuation.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        Object result = orCreateCancellableContinuation.getResult();
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    private static final <T> Object suspendCancellableCoroutineReusable$$forInline(ActionFunction actionFunction, Continuation<? super T> continuation2) {
        CancellableState orCreateCancellableContinuation = getOrCreateCancellableContinuation(DividerView.intercepted(continuation2));
        try {
            actionFunction.invoke(orCreateCancellableContinuation);
        } catch (Throwable th) {
            orCreateCancellableContinuation.releaseClaimedReusableContinuation$kotlinx_coroutines_core();
            throw th;
        }
        Object result = orCreateCancellableContinuation.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            ComposableContentKt.probeSuspended(continuation2);
        }
        return result;
    }
}
