package com.tellatia.app.ui;

/** Alignments under another holder name (Top: the top-start corner of a box). */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final AlignmentValue Start = Alignments.START;
    public static final AlignmentValue Top = Alignments.TOP_START;
    public static final AlignmentValue centerVertically = Alignments.centerVertically;
}
