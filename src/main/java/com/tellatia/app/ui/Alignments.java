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
}
