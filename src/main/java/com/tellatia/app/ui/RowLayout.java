/*
 * Produces a row's measure policy: rowMeasurePolicy converts the alignment with
 * AlignmentValue.vertical and builds the policy in BoxHelper.boxPolicy, and measurePolicy is a
 * second name that delegates to it.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another holder name. */
public final class RowLayout {
    private RowLayout() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement, composer and changed go through untouched.
        return BoxHelper.boxPolicy(arrangement, AlignmentValue.vertical(alignment), composer, changed);
    }

    /** The same under ScreenContentLambda's name. */
    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
