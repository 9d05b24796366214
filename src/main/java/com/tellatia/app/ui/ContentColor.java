package com.tellatia.app.ui;

/** Another local name of {@link TextStyle} (text styles are created as this class). */
public final class ContentColor extends TextStyle {
    ContentColor(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
