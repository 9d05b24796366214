package com.tellatia.app.ui;

import androidx.compose.ui.text.TextStyle;

/** A real text style under the local type name. */
public final class ContentStyle implements RealValue {
    public final TextStyle real;

    public ContentStyle(TextStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
