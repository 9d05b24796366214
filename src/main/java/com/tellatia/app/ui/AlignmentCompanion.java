package com.tellatia.app.ui;

/** androidx.compose.ui.Alignment.Companion values under the names JodiEntryScreen reads. */
public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    /** CenterVertically: the children of a row. */
    public static final AlignmentValue rowAlignment = new AlignmentValue(A.getCenterVertically());
    /** CenterVertically: the buttons of a digit row. */
    public static final AlignmentValue digitRowAlignment = rowAlignment;
    /** Start: the children of a column. */
    public static final AlignmentValue columnAlignment = new AlignmentValue(A.getStart());
    /** CenterStart: a field in its box. */
    public static final AlignmentValue boxAlignment = new AlignmentValue(A.getCenterStart());

    /** The jodi dropdown's row (centred vertically) and the red bracket screen's box (top centre). */
    public static final AlignmentValue dropdownRowAlignment = rowAlignment;
    public static final AlignmentValue screenAlignment = new AlignmentValue(A.getTopCenter());

    /** The Alignment.Companion values under their own names (BetEditLambda). */
    public static final AlignmentValue centerVertically = rowAlignment;
    public static final AlignmentValue centerHorizontally = new AlignmentValue(A.getCenterHorizontally());
    public static final AlignmentValue start = columnAlignment;
    public static final AlignmentValue center = new AlignmentValue(A.getCenter());
    public static final AlignmentValue topCenter = screenAlignment;
}
