package com.tellatia.app.ui;

/** A real FontWeight under the local type name. */
public final class TextWeights implements RealValue {
    public static final TextWeights strong = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    TextWeights(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
