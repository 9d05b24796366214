package com.tellatia.app.ui;

/** BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) under another holder name. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static PolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RowColumnHelper.boxMeasure(alignment, propagateMinConstraints);
    }

    /** The same under ScreenContentLambda's name. */
    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
