/*
 * Each field wraps one of Compose's FontWeight constants through RealWrapper, and every instance
 * is built once when the class loads.
 */
package com.tellatia.app.ui;

/** A real FontWeight under the local type name. */
public final class TextWeights extends RealWrapper<androidx.compose.ui.text.font.FontWeight> {
    public static final TextWeights strong = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeights medium = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeights semiBold = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /**
     * bold reuses the strong instance instead of building a new wrapper, so bold == strong holds
     * by reference.
     */
    public static final TextWeights bold = strong;
    public static final TextWeights extraBold = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
    public static final TextWeights black = new TextWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());

    /**
     * The constructor is package-private, so only code in this package can add weights.
     */
    TextWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
