/*
 * Gives a column measure policy by forwarding every argument to ColumnLayout.columnMeasurePolicy,
 * which converts the alignment and wraps the result in a PolicyValue.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** columnMeasurePolicy under another holder name ({@link ColumnLayout}). */
public final class ColumnLayoutHelper {
    private ColumnLayoutHelper() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
