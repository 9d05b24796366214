/*
 * Choreographer frame callback that calls a block with the frame time in nanoseconds. It then
 * resumes a suspended continuation with the block's result, or with a failure built from whatever
 * the block threw.
 */
package com.tellatia.app.ui;

import android.view.Choreographer;

public final class FrameResumer implements Choreographer.FrameCallback {
    public final int mode;
    public final CancellableResumable continuation;
    public final ActionFunction block;

    public FrameResumer(CancellableResumable continuation, FrameClockHost host, ActionFunction function1) {
        this.mode = 0;
        this.continuation = continuation;
        this.block = function1;
    }

    @Override
    public final void doFrame(long j) {
        Resumable resumable = this.continuation;
        ActionFunction function1 = this.block;
        // Both modes run the block and resume the continuation the same way. Mode 0 comes from the
        // three-argument constructor and mode 1 from the two-argument one.
        switch (this.mode) {
            case 0:
                Object result;
                try {
                    result = function1.invoke(Long.valueOf(j));
                } catch (Throwable th) {
                    // Throwable is caught so that the continuation is resumed even when the block
                    // fails, rather than being left suspended.
                    result = GameScreens.toFailure(th);
                }
                resumable.resumeWith(result);
                break;
            default:
                FrameSignal signal = FrameSignal.INSTANCE;
                Object result2;
                try {
                    result2 = function1.invoke(Long.valueOf(j));
                } catch (Throwable th2) {
                    result2 = GameScreens.toFailure(th2);
                }
                resumable.resumeWith(result2);
                break;
        }
    }

    public FrameResumer(CancellableResumable continuation, ActionFunction function1) {
        this.mode = 1;
        this.continuation = continuation;
        this.block = function1;
    }
}
