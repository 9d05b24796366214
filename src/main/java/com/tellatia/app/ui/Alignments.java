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
    public static final AlignmentValue centerVertically = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final AlignmentValue center = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final AlignmentValue topCenter = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final AlignmentValue CENTER = center;
    public static final AlignmentValue CENTER_HORIZONTALLY = centerHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = centerVertically;
    public static final AlignmentValue CONTENT_ALIGNMENT = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final AlignmentValue START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignmentValue TOP_START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final AlignmentValue topStart = TOP_START;

    /** The four instances are the one-axis alignments their names say. */
    @Override
    public Object real() {
        androidx.compose.ui.Alignment.Companion a = androidx.compose.ui.Alignment.Companion;
        return this == start ? a.getStart() : this == end ? a.getEnd() : this == top ? a.getTop() : a.getBottom();
    }
}
