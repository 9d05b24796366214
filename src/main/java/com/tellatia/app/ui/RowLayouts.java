package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Row measure policy under another holder name ({@link BoxHelper#boxPolicy}, which is RowKt.rowMeasurePolicy). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxHelper.boxPolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyValue policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
