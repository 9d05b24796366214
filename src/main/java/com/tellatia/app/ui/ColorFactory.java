package com.tellatia.app.ui;

public class ColorFactory {
    protected ColorFactory() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return ComposeValues.argb(argb);
    }

    /** check(false) { message }: throws IllegalStateException(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
