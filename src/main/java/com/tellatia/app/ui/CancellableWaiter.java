package com.tellatia.app.ui;

import kotlinx.coroutines.CancellableContinuation;

/** kotlinx.coroutines' CancellableContinuation under the local name CancellableContinuations registers handlers on. */
public interface CancellableWaiter extends CancellableContinuation {
}
