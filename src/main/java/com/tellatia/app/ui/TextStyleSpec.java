package com.tellatia.app.ui;

/** A text style under another local name ({@link TextStyle}). */
public class TextStyleSpec extends TextStyle {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
