/*
 * Both policy and measurePolicy hand their arguments straight to Layouts.row, so either name
 * yields the same row measure policy; the class has no state or instances.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy under another holder name ({@link Layouts}). */
public final class Rows {
    private Rows() {
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
