package com.tellatia.app.ui;

/** A boxed Compose colour (the decompiled code reads its packed {@code value}), and colour helpers. */
public final class ColorPalette {
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static final long white = ComposeValues.argb(0xFFFFFFFFL);
    public static final long badgeText = ComposeValues.argb(0xFF4B5563L);
    public static final long titleColor = ComposeValues.argb(0xFF111827L);
    public static final long iconColor = ComposeValues.argb(0xFF1E3A8AL);
    public static final long deleteColor = ComposeValues.argb(0xFFDC2626L);
    /** The funds screens' theme tokens. */
    public static final long PRIMARY = ComposeValues.argb(0xFF1E3A8AL);
    public static final long PRIMARY_VARIANT = ComposeValues.argb(0xFF3B82F6L);
    public static final long TEXT_PRIMARY = ComposeValues.argb(0xFF111827L);
    public static final long TEXT_SECONDARY = ComposeValues.argb(0xFF6B7280L);
    public static final long SURFACE = ComposeValues.argb(0xFFFFFFFFL);
    public static final long BACKGROUND = ComposeValues.argb(0xFFF3F4F6L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }

    public static final long Muted = Colors.textMuted;
    public static final long Text = Colors.textPrimary;
    public static final long Subtle = Colors.textSecondary;
    public static final long Danger = ComposeValues.argb(0xFFDC2626L);

    /** Text and icons on the coloured top bars. */
    public static final long headerContent = ComposeValues.argb(0xFFFFFFFFL);
    public static final long bodyText = Colors.textPrimary;
}
