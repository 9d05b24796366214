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
}
