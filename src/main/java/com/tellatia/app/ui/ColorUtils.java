package com.tellatia.app.ui;

public final class ColorUtils {
    /** The system bars' scrim: Color.Transparent. */
    public static final long scrimColor = ComposeValues.argb(0x00000000L);

    public static final long WHITE = ComposeValues.argb(0xFFFFFFFFL);
    public static final long iconTint = ComposeValues.argb(0xFF374151L);
    public static final long accent = ComposeValues.argb(0xFF1E3A8AL);
    public static final long secondaryTint = ComposeValues.argb(0xFF6B7280L);
    /** The border of a selected amount chip. */
    public static final long BORDER_SELECTED = ComposeValues.argb(0xFF1E3A8AL);

    /** A boxed Color ({@code new ColorUtils(color)}), as gradient stops are listed. */
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }

    public static final long Primary = Colors.primary;
    public static final long Secondary = Colors.textSecondary;
    public static final long Tertiary = Colors.textPrimary;

    public static final long onAccent = ComposeValues.argb(0xFFFFFFFFL);
    public static final long hint = Colors.textMuted;
}
