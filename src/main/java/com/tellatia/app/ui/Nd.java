package com.tellatia.app.ui;

/** BoxKt.maybeCachedBoxMeasurePolicy under its minified holder name ({@link RowColumnHelper#boxPolicy}). */
public final class Nd {
    private Nd() {
    }

    public static NU e(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxPolicy(alignment, propagateMinConstraints);
    }
}
