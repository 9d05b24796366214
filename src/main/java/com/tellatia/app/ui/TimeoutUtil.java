package com.tellatia.app.ui;

import java.util.concurrent.TimeUnit;

/** OkHttp's checkDuration() with the timeout amount folded in at compile time (30). */
public final class TimeoutUtil {
    private static final long TIMEOUT = 30;

    private TimeoutUtil() {
    }

    public static int toMillis(TimeUnit unit) {
        long millis = unit.toMillis(TIMEOUT);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
