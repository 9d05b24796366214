package com.tellatia.app.ui;

/** Kotlin's String.toDoubleOrNull under the holder name LazyItemContent uses. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return text == null ? null : kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
