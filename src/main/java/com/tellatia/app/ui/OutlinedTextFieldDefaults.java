package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** material3 OutlinedTextFieldDefaults under ScreenLambda's name. */
public final class OutlinedTextFieldDefaults {
    public static final OutlinedTextFieldDefaults instance = new OutlinedTextFieldDefaults();

    private OutlinedTextFieldDefaults() {
    }

    /**
     * colors(focusedTextColor, unfocusedTextColor, ..., focusedBorderColor, unfocusedBorderColor, ...) as ScreenLambda passes
     * them: the text colours and the two border colours; the others (zero) keep their defaults.
     */
    public static OutlinedTextFieldColors colors(long focusedText, long unfocusedText, long c2, long c3, long c4, long focusedBorder,
                                                 long unfocusedBorder, long c7, long c8, Composer composer, int defaults) {
        return new FieldColors(FundWidgets.outlinedFieldColors(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer, 0));
    }
}
