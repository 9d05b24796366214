package com.tellatia.app.ui;

/** kotlin.text blank check under another holder name. */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
