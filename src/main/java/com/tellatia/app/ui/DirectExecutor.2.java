package com.tellatia.app.ui;

import java.util.concurrent.Executor;

/**
 * Runs each task synchronously on the calling thread before execute returns. Exceptions from the
 * task propagate to the caller.
 */
public final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE = new DirectExecutor();

    private DirectExecutor() {
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
