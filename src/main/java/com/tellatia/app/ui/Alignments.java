package com.tellatia.app.ui;

/**
 * Four separate instances with no distinguishing state of their own.
 */
public final class Alignments extends AlignmentBase {
    public static final Alignments start = new Alignments();
    public static final Alignments end = new Alignments();
    public static final Alignments top = new Alignments();
    public static final Alignments bottom = new Alignments();
    public static final AlignmentValue centerHorizontally = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final AlignmentValue START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignmentValue CENTER_HORIZONTALLY = centerHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignmentValue CENTER = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final AlignmentValue TOP_START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final AlignmentValue topStart = TOP_START;
    public static final AlignmentValue center = CENTER;
    public static final AlignmentValue centerVertically = CENTER_VERTICALLY;
}
