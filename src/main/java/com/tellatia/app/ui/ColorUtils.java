package com.tellatia.app.ui;

public final class ColorUtils {
    /** The system bars' scrim: Color.Transparent. */
    public static final long scrimColor = ComposeValues.argb(0x00000000L);

    private ColorUtils() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }
}
