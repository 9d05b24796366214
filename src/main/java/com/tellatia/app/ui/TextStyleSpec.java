package com.tellatia.app.ui;

/** A text style under another local name ({@link TextStyle}). */
public final class TextStyleSpec extends TextStyle {
    TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
