package com.tellatia.app.ui;

public final class ColorUtils {
    /** The system bars' scrim: Color.Transparent. */
    public static final long scrimColor = ComposeValues.argb(0x00000000L);

    public static final long BORDER_SELECTED = ComposeValues.argb(0xFF1E3A8AL);

    /** A boxed Color ({@code new ColorUtils(color)}), as gradient stops are listed. */
    public final long value;

    private ColorUtils() {
        this.value = 0L;
    }

    public ColorUtils(long value) {
        this.value = value;
    }

    public static final long WHITE = Colors.WHITE;
    public static final long TRANSPARENT = ComposeValues.argb(0x00000000L);
    public static final long DARK = Colors.textPrimary;
    public static final long LIGHT = ComposeValues.argb(0xFFF3F4F6L);
    public static final long light = LIGHT;
    public static final long accentColor = Colors.accent;
    public static final long surfaceColor = Colors.surface;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }
}
