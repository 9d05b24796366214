package com.tellatia.app.ui;

/** Phase codes compared as the value class they are (equals-impl0). */
public final class PhaseCodes {
    private PhaseCodes() {
    }

    public static boolean matches(int code, int other) {
        return code == other;
    }
}
