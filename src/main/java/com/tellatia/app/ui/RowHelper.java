package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** RowKt.rowMeasurePolicy under another holder name ({@link Layouts}). */
public final class RowHelper {
    private RowHelper() {
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }

    /**
     * A column's measure policy (vertical arrangement, horizontal alignment) under ComposeContent's name;
     * its columns name their start alignment Alignment.Start, which the rows' holder holds as a vertical one.
     */
    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        Object horizontal = RealValue.of(alignment) instanceof androidx.compose.ui.Alignment.Horizontal ? alignment : Alignment.start;
        return BoxHelper.columnPolicy(arrangement, horizontal, composer, changed);
    }

    public static PolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
