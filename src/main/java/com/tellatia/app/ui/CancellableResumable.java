package com.tellatia.app.ui;

/** kotlinx.coroutines' CancellableContinuation under the frame callbacks' name. */
public interface CancellableResumable extends kotlinx.coroutines.CancellableContinuation<Object>, Resumable {
}
