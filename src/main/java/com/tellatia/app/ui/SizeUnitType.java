package com.tellatia.app.ui;

/** A TextUnitType (Unspecified, Sp, Em: its packed long) boxed under the local name. */
public final class SizeUnitType {
    public final long raw;

    public SizeUnitType(long raw) {
        this.raw = raw;
    }

    /** TextUnitType equality: the same packed type. */
    public static boolean sameType(long first, long second) {
        return first == second;
    }
}
