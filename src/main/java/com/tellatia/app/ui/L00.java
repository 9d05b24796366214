package com.tellatia.app.ui;

/** TextUnitKt.getSp(int) under its minified holder name ({@link UnitFactory#spOf}). */
public final class L00 {
    private L00() {
    }

    public static long u(int value) {
        return UnitFactory.spOf(value);
    }
}
