/*
 * Represents a text size packed into one long, with static helpers that read its unit type and
 * float value straight from raw longs, and a thin wrapper whose equals, hashCode and toString
 * delegate to them. toStringOf prints "Unspecified", the value followed by ".sp" or ".em", or
 * "Invalid", depending on the type read from the packed bits.
 */
package com.tellatia.app.ui;

public final class TextSizeUnit {
    public static final SizeUnitType[] TYPES = {new SizeUnitType(0L), new SizeUnitType(4294967296L), new SizeUnitType(8589934592L)};
    public static final long UNSPECIFIED = UnitFactory.packUnit(Float.NaN, 0L);
    public final long packedValue;

    public TextSizeUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean areEqualRaw(long first, long second) {
        return first == second;
    }

    // The unit type sits in bits 32-39, the float value in the low 32 bits.
    public static final long getType(long packed) {
        return TYPES[(int) ((packed & 1095216660480L) >>> 32)].raw;
    }

    /**
     * Reinterprets the low 32 bits as float bits, so the value keeps its exact float encoding, NaN
     * included.
     */
    public static final float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static int hashCodeOf(long packed) {
        return (int) (packed ^ (packed >>> 32));
    }

    public static String toStringOf(long packed) {
        long type = getType(packed);
        return SizeUnitType.sameType(type, 0L) ? "Unspecified" : SizeUnitType.sameType(type, 4294967296L) ? getValue(packed) + ".sp" : SizeUnitType.sameType(type, 8589934592L) ? getValue(packed) + ".em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the packed longs, so two sizes holding NaN with identical bits are equal even
        // though NaN never equals NaN as a float.
        return (obj instanceof TextSizeUnit) && this.packedValue == ((TextSizeUnit) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return hashCodeOf(this.packedValue);
    }

    @Override
    public final String toString() {
        return toStringOf(this.packedValue);
    }
}
