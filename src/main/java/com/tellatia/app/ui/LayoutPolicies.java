package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Column measure policy under another holder name ({@link ColumnLayout}). */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    public static PolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
