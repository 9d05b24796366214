/*
 * Parses a string into a Double, giving null instead of throwing.
 */
package com.tellatia.app.ui;

public abstract class NumberParser extends StringNumberConversions {
    public static Double parseDoubleOrNull(String str) {
        NullChecks.checkNotNullParameter(str, "<this>");
        Double result = null;
        try {
            // Only strings matching NumberPatterns.FLOAT reach Double.parseDouble; any other
            // string returns null without a parse attempt.
            if (NumberPatterns.FLOAT.matches(str)) {
                result = Double.parseDouble(str);
            }
        } catch (NumberFormatException e) {
            // not a number: the result stays null
        }
        return result;
    }
}
