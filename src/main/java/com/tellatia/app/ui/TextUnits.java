package com.tellatia.app.ui;

/** sp values. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return UnitFactory.sp(value);
    }

    public static long sp(double value) {
        return UnitFactory.toSp(value);
    }

    public static long spFromDouble(double value) {
        return UnitFactory.toSp(value);
    }
}
