package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** The ticking clock under the holder name the market screen uses. */
public final class ClockHelper {
    private ClockHelper() {
    }

    /** rememberClock(period) with the `$default` mask (bit 0: a minute). */
    public static Clock rememberClock(long periodMillis, Composer composer, int defaults) {
        return MarketAdapters.rememberClock(periodMillis, composer, 0, defaults & 1);
    }
}
