/*
 * Executor that runs each task synchronously on the calling thread before execute returns.
 */
package com.tellatia.app.ui;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public static final DirectExecutor INSTANCE = new DirectExecutor();
    public static final DirectExecutor DIRECT = new DirectExecutor(0);
    public static final DirectExecutor BACKGROUND = new DirectExecutor(1);
    public final int mode;

    private DirectExecutor() {
        this(0);
    }

    public DirectExecutor(int i) {
        this.mode = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Both modes run the task directly on the caller's thread. The mode only tells instances
        // such as DIRECT and BACKGROUND apart.
        switch (this.mode) {
            case 0:
                runnable.run();
                break;
            default:
                runnable.run();
                break;
        }
    }
}
