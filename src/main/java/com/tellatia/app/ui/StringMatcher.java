package com.tellatia.app.ui;

/** kotlin.text equals(other, ignoreCase) for nullable strings. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
