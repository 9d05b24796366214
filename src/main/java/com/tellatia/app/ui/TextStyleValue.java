package com.tellatia.app.ui;

/** Another local name of {@link TextStyle} (the typography's styles). */
public final class TextStyleValue extends TextStyleSpec {
    TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /** TextStyle(color, fontSize, fontWeight, ...) with the `$default` mask (the sangam form's fields). */
    public TextStyleValue(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
