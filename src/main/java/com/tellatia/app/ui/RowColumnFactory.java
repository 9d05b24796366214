package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** A row's measure policy under BidScreenContent's holder name. */
public final class RowColumnFactory {
    private RowColumnFactory() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
