package com.tellatia.app.ui;

/** Packing helpers under the holder name the decompiled files call. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** IntOffset(x, y)'s packed value. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
