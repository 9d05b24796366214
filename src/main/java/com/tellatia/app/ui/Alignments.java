/*
 * Collects alignment constants as wrapped AlignmentValue instances and as AlignmentBase singletons
 * for layout code to share. Many fields are aliases of an earlier field, so they hold the very
 * same object. Others wrap the same Compose alignment in a new instance, so they are equal in
 * meaning but not in reference.
 */
package com.tellatia.app.ui;

public final class Alignments extends AlignmentBase {
    public static final Alignments start = new Alignments();
    public static final Alignments end = new Alignments();
    public static final Alignments top = new Alignments();
    public static final Alignments bottom = new Alignments();
    public static final AlignmentValue centerHorizontally = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    /**
     * Static fields initialise in textual order, so A is still null for any initializer above this
     * line; that is why centerHorizontally calls Companion directly.
     */
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final AlignmentValue center = new AlignmentValue(A.getCenter());
    /**
     * Aliases such as BOX_CENTER, centerVertical and ROW_CENTER point to the same instance as
     * their source, so comparing them with == holds.
     */
    public static final AlignmentValue BOX_CENTER = center;
    public static final AlignmentValue topStart = new AlignmentValue(A.getTopStart());
    public static final AlignmentValue topStartAlignment = topStart;
    public static final AlignmentValue topCenter = new AlignmentValue(A.getTopCenter());
    public static final AlignmentValue centerStart = new AlignmentValue(A.getCenterStart());
    public static final AlignmentValue centerVertically = new AlignmentValue(A.getCenterVertically());
    public static final AlignmentValue centerVertical = centerVertically;
    public static final AlignmentValue rowAlignment = centerVertically;
    public static final AlignmentValue ROW_CENTER = centerVertically;
    public static final AlignmentValue topVertical = new AlignmentValue(A.getTop());
    public static final AlignmentValue centerHorizontal = centerHorizontally;
    public static final AlignmentValue columnAlignment = centerHorizontally;
    public static final AlignmentValue startHorizontal = new AlignmentValue(A.getStart());
    public static final AlignmentValue COLUMN_START = startHorizontal;
    public static final AlignmentValue COLUMN_END = new AlignmentValue(A.getEnd());
    /** The content alignment of a title box (centred). */
    public static final androidx.compose.ui.Alignment contentAlignment = A.getCenter();
    public static final AlignmentValue CENTER = center;
    public static final AlignmentValue CENTER_HORIZONTALLY = centerHorizontally;
    public static final AlignmentValue CENTER_VERTICALLY = centerVertically;
    /**
     * CONTENT_ALIGNMENT and TOP_START each wrap top-start in a fresh AlignmentValue, so neither is
     * the same reference as topStart or as each other.
     */
    public static final AlignmentValue CONTENT_ALIGNMENT = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final AlignmentValue START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getStart());
    public static final AlignmentValue TOP_START = new AlignmentValue(androidx.compose.ui.Alignment.Companion.getTopStart());

    public static final AlignmentValue TOP_END = new AlignmentValue(A.getTopEnd());
}
