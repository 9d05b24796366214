package com.tellatia.app.ui;

/** The deposit limits line: prefix + min + infix + max. */
public final class FormatHelper {
    private FormatHelper() {
    }

    public static String joinRange(int min, int max, String prefix, String infix) {
        return prefix + min + infix + max;
    }
}
