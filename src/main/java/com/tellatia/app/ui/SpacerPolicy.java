package com.tellatia.app.ui;

/** Spacer's measure policy under the local name; the node setter unwraps it ({@link SpacerAdapters#spacerMeasurePolicy}). */
public final class SpacerPolicy implements RealValue {
    public static final SpacerPolicy INSTANCE = new SpacerPolicy();

    private SpacerPolicy() {
    }

    @Override
    public Object real() {
        return SpacerAdapters.spacerMeasurePolicy;
    }
}
