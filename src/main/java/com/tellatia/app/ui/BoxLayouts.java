package com.tellatia.app.ui;

/** Box measure policy under another holder name ({@link RowColumnHelper#boxMeasure}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box ({@link Boxes}). */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
