/*
 * Forwards all four arguments unchanged to RowLayout.rowMeasurePolicy, so it returns exactly the
 * policy RowLayout builds, with its vertical-alignment conversion.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** rowMeasurePolicy under another holder name ({@link RowLayout}). */
public final class RowLayoutHelper {
    private RowLayoutHelper() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
