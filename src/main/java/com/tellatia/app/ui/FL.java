package com.tellatia.app.ui;

/** kotlin.jvm.internal.Intrinsics under its minified name ({@link NullChecks} under another name). */
public final class FL {
    private FL() {
    }

    /** checkNotNullParameter: a non-null parameter that is null throws. */
    public static void F(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual. */
    public static boolean x(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
