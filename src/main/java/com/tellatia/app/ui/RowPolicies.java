/*
 * Both methods pass their four arguments unchanged to RowHelper.rowMeasurePolicy, which calls
 * Layouts.row, so the two names return the same row measure policy for the same input.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy under another holder name ({@link RowHelper}). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same under ScreenLambdas' name. */
    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
