package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Kotlin's Intrinsics checks (and two values the same files take from it) under the holder name the bet history files use. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return NullChecks.areEqual(a, b);
    }

    public static void checkNotNull(Object value) {
        NullChecks.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        NullChecks.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        NullChecks.checkNotNullExpressionValue(value, expression);
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(NullChecks.borderStroke(width, color));
    }

    /** The history icon. */
    public static ImageVector historyIcon() {
        return NullChecks.historyIcon().real;
    }
}
