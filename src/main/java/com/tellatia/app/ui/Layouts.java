package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * The measure policies of Row, Column and Box, which the decompiled files reach under many holder
 * names. Where a file calls one name for both rows and columns, the arrangement's axis decides,
 * and for an arrangement of both axes (center, spacedBy) the alignment's.
 */
public final class Layouts {
    private Layouts() {
    }

    public static PolicyValue row(Object arrangement, Object alignment, Composer composer, int changed) {
        return BoxHelper.boxPolicy(arrangement, AlignmentValue.vertical(alignment), composer, changed);
    }

    public static PolicyValue column(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }

    /** A row or a column, by the axis of the arrangement (else of the alignment). */
    public static PolicyValue linear(Object arrangement, Object alignment, Composer composer, int changed) {
        Object arr = RealValue.of(arrangement);
        boolean column;
        if (arr instanceof Arrangement.Vertical && !(arr instanceof Arrangement.Horizontal)) {
            column = true;
        } else if (arr instanceof Arrangement.Horizontal && !(arr instanceof Arrangement.Vertical)) {
            column = false;
        } else {
            column = RealValue.of(alignment) instanceof androidx.compose.ui.Alignment.Horizontal;
        }
        return column ? column(arrangement, alignment, composer, changed) : row(arrangement, alignment, composer, changed);
    }
}
