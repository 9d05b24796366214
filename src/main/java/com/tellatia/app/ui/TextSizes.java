package com.tellatia.app.ui;

/** TextUnit sp under the holder name the sangam form uses ({@link UnitFactory#sp}). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return UnitFactory.sp(value);
    }
}
