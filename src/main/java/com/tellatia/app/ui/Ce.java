package com.tellatia.app.ui;

/** Alignment.Companion values under their minified holder name ({@link Alignments}). */
public final class Ce {
    /** CenterVertically (a row's cross-axis alignment). */
    public static final AlignmentValue w = Alignments.ROW_CENTER;
    /** Center (a box's content). */
    public static final AlignmentValue q = Alignments.BOX_CENTER;

    private Ce() {
    }
}
