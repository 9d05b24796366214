/*
 * Forwards Kotlin's equality and null checks to kotlin.jvm.internal.Intrinsics and builds a
 * BorderStroke through ComposeValues.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null and equality checks (kotlin.jvm.internal.Intrinsics) and BorderStroke under another holder name. */
public final class CommonChecks {
    private CommonChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        // Intrinsics.areEqual treats two nulls as equal and otherwise compares with equals.
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws a NullPointerException naming the parameter when value is null, and otherwise
        // does nothing.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** BorderStroke(width.dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return ComposeValues.borderStroke(width, color);
    }
}
