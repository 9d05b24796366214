/*
 * Calls ColumnKt.columnMeasurePolicy directly. Each argument is unwrapped with RealValue.of and
 * cast to Arrangement.Vertical or Alignment.Horizontal, so a value of another kind fails with a
 * ClassCastException at the cast. columnPolicy wraps the same result in a PolicyValue for callers
 * that want the local type.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The composer and changed flags go straight to ColumnKt, which remembers the policy in
        // that composition.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) RealValue.of(arrangement),
                (androidx.compose.ui.Alignment.Horizontal) RealValue.of(alignment), composer, changed);
    }

    /** The same policy under the column-policy local type. */
    public static PolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new PolicyValue(columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
