package com.tellatia.app.ui;

/** StringsKt.equals(a, b, ignoreCase) under the holder name the session badge uses. */
public final class StringComparisons {
    private StringComparisons() {
    }

    public static boolean textEquals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
