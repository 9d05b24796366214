package com.tellatia.app.ui;

/** Another local name of {@link TextStyle} (the typography's styles). */
public final class TextStyleValue extends TextStyleSpec {
    TextStyleValue(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
