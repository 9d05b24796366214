package com.tellatia.app.ui;

/** Text range packing (TextRangeKt.packWithCheck): start in the high 32 bits, end in the low. */
public final class VibrationIconCache {
    private VibrationIconCache() {
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** activity-compose's PredictiveBackHandler(enabled, onBack): onBack collects the back gesture's progress. */
    @SuppressWarnings("unchecked")
    public static void visibleContent(boolean enabled, ComposableCallback onBack, androidx.compose.runtime.Composer composer, int changed) {
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, composer, changed, 0);
    }
}
