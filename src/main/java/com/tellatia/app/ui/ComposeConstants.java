/*
 * This class exposes the alignment values from Alignments and Compose's never-equal snapshot
 * policy as static fields.
 */
package com.tellatia.app.ui;

/** Alignments and the never-equal policy under another holder name. */
public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final AlignmentValue centerAlignment = Alignments.center;
    public static final AlignmentValue startAlignment = Alignments.topStart;
    public static final AlignmentValue centerHorizontally = Alignments.centerHorizontally;
    public static final AlignmentValue centerVertically = Alignments.centerVertically;
    /**
     * With this policy every write counts as a change. Readers of a state that uses it recompose
     * even when the same value is written again.
     */
    public static final androidx.compose.runtime.SnapshotMutationPolicy neverEqualPolicy = androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy();
}
