package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Row measure policy under another holder name ({@link RowLayout}: RowKt.rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row measure policy under the game screens' name; Alignments.top is the top alignment. */
    public static PolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return policy(arrangement, alignment == Alignments.top ? Alignments.topVertical : alignment, composer, changed);
    }
}
