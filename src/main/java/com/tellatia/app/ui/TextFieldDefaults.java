package com.tellatia.app.ui;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** material3 OutlinedTextFieldDefaults under the local name. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /**
     * colors(focusedText, unfocusedText, disabledText, errorText, container, focusedBorder, unfocusedBorder, focusedLabel,
     * unfocusedLabel); zero (unset) colours keep the defaults, the int is the `$default` mask.
     */
    public static TextFieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long container,
                                         long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
                                         Composer composer, int defaults) {
        return MaterialAdapters.outlinedTextFieldColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, focusedLabel,
                unfocusedLabel, composer, 0);
    }
}
