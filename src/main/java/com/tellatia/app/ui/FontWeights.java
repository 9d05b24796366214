package com.tellatia.app.ui;

/** Title font weights: bold for the regular title, semibold for the compact one. */
public final class FontWeights {
    private FontWeights() {
    }

    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight compactTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
