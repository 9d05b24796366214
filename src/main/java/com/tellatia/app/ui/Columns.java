/*
 * Both methods forward to Layouts.column with the same arguments, so policy and measurePolicy
 * return the same PolicyValue for equal input.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** ColumnKt.columnMeasurePolicy under another holder name ({@link Layouts}). */
public final class Columns {
    private Columns() {
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
