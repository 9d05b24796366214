package com.tellatia.app.ui;

/** Kotlin's null and equality checks and two small value builders under another holder name ({@link NullChecks}). */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static boolean areEqual(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }

    public static BorderSpec borderStroke(float width, long color) {
        return CommonUtils.borderStroke(width, color);
    }

    /** CornerRadius(x, y)'s packed value. */
    public static long cornerRadius(float x, float y) {
        return UnitFactory.packFloats(x, y);
    }
}
