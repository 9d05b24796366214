/*
 * Offers four names for one column measure policy. column forwards to
 * ColumnLayout.columnMeasurePolicy, and columnMeasurePolicy, columnPolicy and measure each call
 * column with the same arguments, so all four give the same PolicyValue.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy under another holder name ({@link ColumnLayout}). */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    public static PolicyValue column(Object arrangement, Object alignment, Composer composer, int changed) {
        // The arrangement and alignment go on untouched; ColumnLayout turns the alignment into a
        // horizontal one.
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static PolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }

    public static PolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return column(arrangement, alignment, composer, changed);
    }
}
