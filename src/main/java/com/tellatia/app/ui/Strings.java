/*
 * Small Kotlin-style string helpers: a case-sensitive prefix check and two concatenations.
 */
package com.tellatia.app.ui;

import kotlin.text.StringsKt;

/** Functions of kotlin.text.StringsKt. */
public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** Kotlin's string concatenation of two parts. */
    public static String concat(String first, int value, String last) {
        // Java concatenation writes the int as decimal text: ("Page ", 3, " of") gives "Page 3
        // of". A null part becomes "null".
        return first + value + last;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
