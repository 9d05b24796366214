package com.tellatia.app.ui;

/** The shared float table that SharedHelper.getCachedFloats creates on first use. */
public final class FloatTables {
    public static float[] cache;

    private FloatTables() {
    }
}
