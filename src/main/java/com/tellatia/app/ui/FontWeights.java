package com.tellatia.app.ui;

/** Title font weights: bold for the regular title, semibold for the compact one. */
public final class FontWeights implements RealValue {
    private FontWeights() {
        this(null);
    }

    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight compactTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    /** Bold, held as a weight value of this holder type (adapters unwrap it). */
    public static final FontWeights BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
