package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** OutlinedTextFieldDefaults under the local name: the field colours ({@link BetWidgets#fieldColors}). */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
    /** The unfocused border thickness (dp) of the text-field defaults. */
    public static final float borderWidth = 1.0F;

    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long cursor, long focusedBorder,
                                     long unfocusedBorder, long focusedLabel, long unfocusedLabel, Composer composer, int defaults) {
        return new FieldColors(BetWidgets.fieldColors(focusedText, unfocusedText, disabledText, errorText, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel, composer, 0));
    }
}
