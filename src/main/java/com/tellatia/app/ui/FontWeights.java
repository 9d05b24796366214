package com.tellatia.app.ui;

/** Title font weights: bold for the regular title, semibold for the compact one. */
public final class FontWeights extends RealWrapper<androidx.compose.ui.text.font.FontWeight> {
    private FontWeights() {
        super(null);
    }

    /** A FontWeight held under this name (SEMI_BOLD, BOLD, MEDIUM, NORMAL). */
    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeights SEMI_BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights BOLD = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights MEDIUM = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights NORMAL = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeights semiBold = SEMI_BOLD;
    public static final FontWeights medium = MEDIUM;
    /** The sangam form's label weight and its selected tab's (semibold), the unselected tab's (normal). */
    public static final FontWeights strong = SEMI_BOLD;
    public static final FontWeights regular = NORMAL;
    public static final FontWeights extraBold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    public static final androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight compactTitleWeight = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();

    public static final FontWeights normal = NORMAL;
    public static final FontWeights bold = BOLD;
}
