package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy under another holder name ({@link Layouts}). */
public final class RowHelper {
    private RowHelper() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }

    /** A column's measure policy (vertical arrangement, horizontal alignment) under ComposeContent's name. */
    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxHelper.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
