/*
 * Forwards its arguments to ColumnLayout.columnMeasurePolicy, so the alignment is made horizontal
 * there and the returned PolicyValue wraps the policy ColumnKt builds.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another holder name ({@link ColumnLayout}). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static PolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
