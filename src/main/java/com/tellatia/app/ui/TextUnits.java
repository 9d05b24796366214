/*
 * Hands int and double sizes to UnitFactory, passing ints to its sp and doubles to its toSp.
 */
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

    /** A fractional sp size (12.5.sp). */
    public static long fractionalSp(double value) {
        // A double argument selects sp(double), so this returns the same value as spFromDouble.
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return UnitFactory.toSp(value);
    }
}
