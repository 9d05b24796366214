package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/**
 * OutlinedTextFieldDefaults under the local name. colors() carries the text colours (focused,
 * unfocused) and the border colours (focused, unfocused) the calls set; the other slots are defaults.
 */
public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }

    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long container,
                                     long focusedBorder, long unfocusedBorder, long disabledBorder, long errorBorder,
                                     Composer composer, int mask) {
        return new FieldColors(FundWidgets.outlinedFieldColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer, 0));
    }
}
