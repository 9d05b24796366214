package com.tellatia.app.ui;

/** Kotlin's string concatenation under the holder name ButtonContentLambda uses. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
