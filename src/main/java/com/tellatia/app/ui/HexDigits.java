package com.tellatia.app.ui;

/** Each byte's two lower-case hex digits packed into one int (high char << 8 | low char). */
public final class HexDigits {
    private HexDigits() {
    }

    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            TABLE[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
