/*
 * Provides three column policy entry points that differ in return type and path. columnPolicy
 * returns the bare MeasurePolicy, while measurePolicy and columnMeasurePolicy both end in
 * ColumnLayout.columnMeasurePolicy and return its PolicyValue.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** Column measure policy under another holder name. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Like ColumnLayout, this makes the alignment horizontal first, then calls
        // ColumnMeasurePolicies directly without wrapping the result.
        return ColumnMeasurePolicies.columnMeasurePolicy(arrangement, AlignmentValue.horizontal(alignment), composer, changed);
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same under ScreenLambdas' name. */
    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
