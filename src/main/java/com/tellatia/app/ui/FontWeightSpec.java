package com.tellatia.app.ui;

/** Font weights under another local type name (semi-bold for emphasis, bold for heavy). */
public final class FontWeightSpec implements RealValue {
    public static final FontWeightSpec emphasis = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeightSpec heavy = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public final androidx.compose.ui.text.font.FontWeight real;

    FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
