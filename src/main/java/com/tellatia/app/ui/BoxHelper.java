package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static PolicyValue rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyValue boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new PolicyValue(RowKt.rowMeasurePolicy((Arrangement.Horizontal) RealValue.of(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.of(alignment), composer, changed));
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return boxPolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyValue box(Object arrangement, Object alignment, Composer composer, int changed) {
        return boxPolicy(arrangement, alignment, composer, changed);
    }
}
