package com.tellatia.app.ui;

/** A border and equality under the holder name the market screens use. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static BorderSpec borderStroke(float width, long color) {
        return new BorderSpec(ComposeValues.borderStroke(width, color));
    }

    public static boolean areEqual(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }
}
