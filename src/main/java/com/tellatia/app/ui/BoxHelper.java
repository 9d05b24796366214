package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class BoxHelper {
    private BoxHelper() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static PolicyValue boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new PolicyValue(RowKt.rowMeasurePolicy((Arrangement.Horizontal) RealValue.of(arrangement),
                (androidx.compose.ui.Alignment.Vertical) RealValue.of(alignment), composer, changed));
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment) under another name. */
    public static PolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return boxPolicy(arrangement, AlignmentValue.vertical(alignment), composer, changed);
    }
}
