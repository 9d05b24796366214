package com.tellatia.app.ui;

/** A real androidx FontWeight under the local type name, and the FontWeight.Companion values the decompiled files use. */
public final class FontWeight extends RealWrapper<androidx.compose.ui.text.font.FontWeight> {
    private static final androidx.compose.ui.text.font.FontWeight.Companion W = androidx.compose.ui.text.font.FontWeight.Companion;

    public static final FontWeight Light = new FontWeight(W.getLight());
    public static final FontWeight Normal = new FontWeight(W.getNormal());
    public static final FontWeight Medium = new FontWeight(W.getMedium());
    public static final FontWeight medium = Medium;
    public static final FontWeight semiBold = new FontWeight(W.getSemiBold());
    public static final FontWeight Bold = new FontWeight(W.getBold());
    /** Medium and Bold under their minified names (FontWeight.Companion's n and p, as JodiEntryScreen reads them). */
    public static final FontWeight n = Medium;
    public static final FontWeight p = Bold;
    /** Normal and SemiBold under their minified names (FontWeight.Companion's m and q, as BetEditLambda reads them). */
    public static final FontWeight m = Normal;
    public static final FontWeight q = semiBold;
    public static final FontWeight bold = Bold;
    /** The weight of a bid summary's label (semibold). */
    public static final FontWeight labelWeight = semiBold;
    /** The weight of a bid summary's value (bold). */
    public static final FontWeight valueWeight = Bold;

    FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeight SemiBold = semiBold;
    public static final FontWeight extraBold = new FontWeight(W.getExtraBold());
    public static final androidx.compose.ui.text.font.FontWeight semiBoldWeight = W.getSemiBold();
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight REGULAR = Normal;
    public static final FontWeight BOLD = Bold;
    /** The title weight of ScreenLambda's titled card (held as "bold"). */
    public static final FontWeight DEFAULT = Bold;
    public static final FontWeight ExtraBold = new FontWeight(W.getExtraBold());

    /** The jodi rows' title and amount weight (semibold). */
    public static final FontWeight titleWeight = semiBold;
}
