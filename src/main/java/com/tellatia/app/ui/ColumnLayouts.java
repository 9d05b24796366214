package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Column measure policy under another holder name ({@link ColumnMeasurePolicies}). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new PolicyValue(ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Alignments.start is a bare marker in the first commit: the start alignment.
        return columnMeasurePolicy(arrangement, alignment == Alignments.start ? Alignments.START : alignment, composer, changed);
    }

    /** The column measure policy under the game screens' name ({@link #policy}). */
    public static PolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment, composer, changed);
    }
}
