package com.tellatia.app.ui;

/** OutlinedTextFieldDefaults under the holder name the withdrawal sheet uses. */
public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /** colors(text, text, -, -, cursor, focused border, unfocused border, -, -); 0 keeps a colour's default. */
    public static FieldColors colors(long focusedText, long unfocusedText, long disabledText, long errorText, long cursor,
                                     long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel,
                                     androidx.compose.runtime.Composer composer, int defaults) {
        return new FieldColors(BetWidgets.fieldColors(focusedText, unfocusedText, disabledText, errorText, cursor, focusedBorder,
                unfocusedBorder, focusedLabel, unfocusedLabel, composer, 0));
    }
}
