/*
 * Builds a column's MeasurePolicy from a vertical arrangement and a horizontal alignment and wraps
 * it in a PolicyValue; measurePolicy and columnPolicy forward here unchanged.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) under another holder name. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The alignment passes through AlignmentValue.horizontal before ColumnMeasurePolicies
        // unwraps and casts both arguments; the composer and changed flags reach ColumnKt as
        // given.
        return new PolicyValue(ColumnMeasurePolicies.columnMeasurePolicy(arrangement, AlignmentValue.horizontal(alignment), composer, changed));
    }

    /** The same under the bid summary's name. */
    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same under LazyItemContent's name. */
    public static PolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
