package com.tellatia.app.ui;

/** A monotonic clock in nanoseconds (base of SystemNanoClock). */
public abstract class NanoClock {
    public abstract long nanoTime();
}
