package com.tellatia.app.ui;

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under another holder name ({@link BoxHelper}). */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static PolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxHelper.measurePolicy(alignment, propagateMinConstraints);
    }
}
