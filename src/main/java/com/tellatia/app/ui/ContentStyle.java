package com.tellatia.app.ui;

import androidx.compose.ui.text.TextStyle;

/** A real text style under the local type name. */
public final class ContentStyle extends RealWrapper<TextStyle> {
    public ContentStyle(TextStyle real) {
        super(real);
    }
}
