package com.tellatia.app.ui;

/** CornerRadius.x / .y of a packed corner radius (x in the upper 32 bits, y in the lower). */
public final class CornerMath {
    private CornerMath() {
    }

    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xFFFFFFFFL));
    }
}
