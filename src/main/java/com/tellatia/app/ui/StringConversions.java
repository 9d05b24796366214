package com.tellatia.app.ui;

/** StringsKt.toIntOrNull under the holder name the bid form uses. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
