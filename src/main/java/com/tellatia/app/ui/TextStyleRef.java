package com.tellatia.app.ui;

/** A text style under another local name ({@link TextStyle}). */
public final class TextStyleRef extends TextStyle {
    TextStyleRef(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
