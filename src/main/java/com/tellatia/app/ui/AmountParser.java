/*
 * Parses typed amount text to a Double, giving null instead of throwing on bad input.
 */
package com.tellatia.app.ui;

/** String.toDoubleOrNull(). */
public final class AmountParser {
    private AmountParser() {
    }

    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
