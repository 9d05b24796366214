/*
 * Forwards to Kotlin's string functions using Java-friendly argument orders. The take helpers put
 * the count first, and startsWith is fixed to case-sensitive.
 */
package com.tellatia.app.ui;

import kotlin.text.StringsKt;

/** Functions of kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** text.split(delimiters) (no limit, case-sensitive). */
    public static java.util.List<String> splitBy(String text, String[] delimiters) {
        // A limit of 0 means no limit, so every piece is kept, including empty ones between
        // adjacent delimiters: "a,,b" split on "," gives "a", "", "b".
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** text.take(n). */
    public static String takeLast(int n, String text) {
        // Keeps the last n characters, so takeLast(2, "12345") returns "45". A negative n throws
        // IllegalArgumentException.
        return StringsKt.takeLast(text, n);
    }

    /**
     * Keeps the first n characters, or the whole text when n is larger than its length.
     */
    public static String takeFirst(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** text.contains(other, ignoreCase). */
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
