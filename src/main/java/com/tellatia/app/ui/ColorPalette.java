package com.tellatia.app.ui;

/** A boxed Compose colour (the decompiled code reads its packed {@code value}), and colour helpers. */
public final class ColorPalette {
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    public static final long white = ComposeValues.argb(0xFFFFFFFFL);
    public static final long badgeText = ComposeValues.argb(0xFF4B5563L);

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return ComposeValues.withAlpha(alpha, color);
    }
}
