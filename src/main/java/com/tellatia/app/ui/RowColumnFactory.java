package com.tellatia.app.ui;


/**
 * A row's or a column's measure policy under BidScreenContent's holder name: a horizontal
 * arrangement makes a row; a vertical one (Arrangement.Top) a column, whose alignment the
 * decompiled calls name as CenterVertically and which is the column's start.
 */
public final class RowColumnFactory {
    private RowColumnFactory() {
    }

    public static PolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        if (RealValue.of(arrangement) instanceof androidx.compose.foundation.layout.Arrangement.Horizontal) {
            return RowColumnHelper.rowMeasurePolicy(arrangement, alignment, composer, changed);
        }
        Object horizontal = RealValue.of(alignment) instanceof androidx.compose.ui.Alignment.Horizontal ? alignment : Alignment.start;
        return ColumnLayout.columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }
}
