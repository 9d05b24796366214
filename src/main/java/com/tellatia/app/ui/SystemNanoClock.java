/*
 * Singleton clock that reports time straight from System.nanoTime.
 */
package com.tellatia.app.ui;

public final class SystemNanoClock extends NanoClock {
    public static final SystemNanoClock INSTANCE = new SystemNanoClock();

    private SystemNanoClock() {
    }

    @Override
    public long nanoTime() {
        return System.nanoTime();
    }
}
