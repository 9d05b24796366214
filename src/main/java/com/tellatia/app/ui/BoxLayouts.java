package com.tellatia.app.ui;

/** Box measure policy under another holder name ({@link BoxLayout}). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }
}
