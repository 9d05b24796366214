package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Row measure policy under another holder name ({@link RowLayout}). */
public final class RowSupport {
    private RowSupport() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
