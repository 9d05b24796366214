package com.tellatia.app.ui;

/** Box measure policy under another holder name ({@link RowColumnHelper#boxMeasure}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static PolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }
}
