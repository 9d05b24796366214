package com.tellatia.app.ui;

/** androidx.compose.ui.Alignment.Companion values under the names the decompiled files use. */
public class Alignment extends RealWrapper<Object> {
    Alignment(Object real) {
        super(real);
    }

    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    public static final AlignmentValue topStart = new AlignmentValue(A.getTopStart());
    public static final AlignmentValue centerAlign = new AlignmentValue(A.getCenter());
    /** CenterHorizontally (the decompiled code declares it as a vertical alignment). */
    public static final AlignmentValue centerVertically = new AlignmentValue(A.getCenterHorizontally());
    /** Start (horizontal). */
    public static final AlignmentValue top = new AlignmentValue(A.getStart());
    /** CenterVertically (the cross-axis alignment of a row). */
    public static final AlignmentValue centerStart = new AlignmentValue(A.getCenterVertically());
    public static final AlignmentValue start = new AlignmentValue(A.getStart());
    public static final AlignmentValue center = new AlignmentValue(A.getCenter());
    public static final AlignmentValue centerHorizontally = new AlignmentValue(A.getCenterHorizontally());

    public static final AlignmentValue Center = new AlignmentValue(A.getCenter());
    /** A row's vertical alignment in the badges and headers that use it (ComposableLambdas): centred. */
    public static final AlignmentValue Start = new AlignmentValue(A.getCenterVertically());
    /** A column's default horizontal alignment (Start), under the bid summary's name. */
    public static final AlignmentValue columnAlign = start;
    /** A row's vertical alignment in the bid summary: centred. */
    public static final AlignmentValue rowAlign = centerStart;
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(A.getCenterVertically());
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(A.getCenterHorizontally());
    public static final AlignmentValue CENTER = new AlignmentValue(A.getCenter());
    public static final AlignmentValue CENTER_START = new AlignmentValue(A.getCenterStart());
    public static final AlignmentValue START = new AlignmentValue(A.getStart());
    public static final AlignmentValue TOP = new AlignmentValue(A.getTop());
    public static final AlignmentValue TOP_START = new AlignmentValue(A.getTopStart());

    // ScreenLambda's names: the titled card's box (centre) with its button (centre start), title
    // (centre) and column (centre end); a column's Start; a row's CenterVertically
    public static final AlignmentValue centerAlignment = Center;
    public static final AlignmentValue boxAlignment = CENTER_START;
    public static final AlignmentValue titleAlignment = Center;
    public static final AlignmentValue columnAlignment = new AlignmentValue(A.getCenterEnd());
    public static final AlignmentValue horizontalStart = start;
    public static final AlignmentValue verticalCenter = CENTER_VERTICALLY;
    public static final AlignmentValue CenterVertically = CENTER_VERTICALLY;
    public static final AlignmentValue CenterHorizontally = centerHorizontally;
    public static final AlignmentValue Top = TOP;
}
