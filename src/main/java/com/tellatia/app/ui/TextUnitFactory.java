package com.tellatia.app.ui;

/** sp values under another holder name ({@link UnitFactory}). */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return UnitFactory.sp(value);
    }
}
