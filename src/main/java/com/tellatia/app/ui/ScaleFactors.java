/*
 * Reads two floats packed into one long, X in the high 32 bits and Y in the low 32 bits. The
 * all-NaN packing marks the value as unspecified, and both getters call ColorFactory.fail when
 * given it.
 */
package com.tellatia.app.ui;

public abstract class ScaleFactors {
    public static final int zero;
    // Sentinel value: both packed halves are NaN
    public static final long unspecified;

    static {
        zero = 0;
        unspecified = UnitFactory.packFloats(Float.NaN, Float.NaN);
    }

    public static final float getScaleX(long j) {
        if (!(j != unspecified)) {
            ColorFactory.fail("ScaleFactor is unspecified");
            throw null;
        }
        // The arithmetic shift moves the high half down, and the int cast keeps exactly those 32
        // bits for reinterpretation as a float.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getScaleY(long j) {
        if (!(j != unspecified)) {
            ColorFactory.fail("ScaleFactor is unspecified");
            throw null;
        }
        // The mask keeps the low 32 bits, and the int cast turns them into the float's raw bits.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }
}
