/*
 * Thread factory that wraps each submitted runnable in a new WorkerThread.
 */
package com.tellatia.app.ui;

import java.util.concurrent.ThreadFactory;

public final class BackgroundThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new WorkerThread(runnable);
    }
}
