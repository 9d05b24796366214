package com.tellatia.app.ui;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ComposeValues.argb(argb);
    }

    /** Color.toArgb() of an sRGB colour (the colours built here): its ARGB sits in the upper 32 bits. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** check(false) { message }: throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Color(0xAARRGGBB) under another name. */
    public static long colorOf(long argb) {
        return ComposeValues.argb(argb);
    }

    /** Color(0xAARRGGBB) under another name. */
    public static long fromArgb(long argb) {
        return ComposeValues.argb(argb);
    }

    /** buttonColors(containerColor = color): a button's (or card's) colours from its container colour. */
    public static ButtonColorSet animatedColor(long containerColor, androidx.compose.runtime.Composer composer, int changed) {
        return new ButtonColorSet(ButtonDefaults.colors(containerColor, 0L, 0L, 0L, composer, 14));
    }

    /** PaddingValues(all) in dp; the int first is the `$default` mask of the other sides. */
    public static PaddingSpec paddingValues(int defaults, int all) {
        return new PaddingSpec(ComposeValues.paddingAll(all));
    }
}
