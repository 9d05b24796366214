/*
 * Builds layout measure policies wrapped as PolicyValue. Checked method by method, the argument
 * list decides the layout, not the name. The four-argument measurePolicy gives a column through
 * ColumnLayout, and the two four-argument row methods give a row through Layouts.row. Every
 * two-argument (alignment, boolean) method, whatever its name, gives a box through boxMeasure.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.BoxKt;

public final class RowColumnHelper {
    private RowColumnHelper() {
    }

    /** The column measure policy (arrangement, horizontal alignment), as JodiEntryScreen calls it. */
    public static PolicyValue measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Nothing checks that the arguments fit a column here, unlike RowColumnFactory, which
        // falls back to Alignment.start.
        return ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    /** Box measure policy under another name (the case that calls it lays out one icon in a full-size box). */
    public static PolicyValue columnMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxMeasure(Object alignment, boolean propagateMinConstraints) {
        // The alignment goes through RealValue.of and is cast to Compose's Alignment, so anything
        // that does not yield one fails here with ClassCastException.
        return new PolicyValue(BoxKt.maybeCachedBoxMeasurePolicy((androidx.compose.ui.Alignment) RealValue.of(alignment), propagateMinConstraints));
    }

    public static PolicyValue measure(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasure(alignment, propagateMinConstraints);
    }

    public static PolicyValue rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // rowMeasurePolicy and rowMeasure make this same Layouts.row call under two names.
        return Layouts.row(arrangement, alignment, composer, changed);
    }

    public static PolicyValue rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }

    /** A box's policy (alignment, propagateMinConstraints) under the row-measure name. */
    public static PolicyValue rowMeasure(Object alignment, boolean propagateMinConstraints) {
        // Overloading picks the box by the argument list: rowMeasure(alignment, true) gives a box,
        // while rowMeasure(arrangement, alignment, composer, 0) gives a row.
        return boxMeasure(alignment, propagateMinConstraints);
    }
}
