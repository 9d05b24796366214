/*
 * Forwards null checks, equality, border strokes and the history icon to NullChecks, so
 * LazyItemContent can call them under this holder name. Apart from the two conversions noted
 * below, each method is a plain call.
 */
package com.tellatia.app.ui;

/** kotlin.jvm.internal.Intrinsics and BorderStroke under the holder name LazyItemContent uses ({@link NullChecks}). */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return NullChecks.borderStroke(width, color);
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        NullChecks.checkNotNullExpressionValue(value, expression);
    }

    /** BorderStroke(width, color) under the local type name. */
    public static Border border(float width, long color) {
        // Builds the same BorderStroke as borderStroke above, but wraps it in the local Border
        // type instead of returning it bare.
        return new Border(NullChecks.borderStroke(width, color));
    }

    /** The history icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector historyIcon() {
        // NullChecks.historyIcon gives a wrapper, and its real field is the plain ImageVector
        // callers draw.
        return NullChecks.historyIcon().real;
    }
}
