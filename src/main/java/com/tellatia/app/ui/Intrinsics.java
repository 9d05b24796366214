package com.tellatia.app.ui;

/**
 * kotlin.jvm.internal.Intrinsics under the local name the files call without importing Kotlin's, with
 * its members also under their minified names (F, x) as JodiEntryScreen calls them.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, name). */
    public static void F(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    /** areEqual(first, second). */
    public static boolean x(Object first, Object second) {
        return areEqual(first, second);
    }

    public static androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return a(width, color);
    }

    /** BorderStroke(width, color), under its minified name. */
    public static androidx.compose.foundation.BorderStroke a(float width, long color) {
        return CommonChecks.borderStroke(width, color);
    }
}
