package com.tellatia.app.ui;

/** Font weights under another local type name (semi-bold for emphasis, bold for heavy). */
public final class FontWeightSpec extends RealWrapper<androidx.compose.ui.text.font.FontWeight> {
    public static final FontWeightSpec emphasis = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeightSpec heavy = new FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    FontWeightSpec(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
