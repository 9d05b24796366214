package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Column measure policy under another holder name. */
public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new PolicyValue(ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /** A row's measure policy under ScreenLambda's name. */
    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
