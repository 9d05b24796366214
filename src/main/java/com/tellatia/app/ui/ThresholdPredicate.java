/*
 * A no-argument predicate over a FloatRange. Variant 0 reports whether current is above zero; any
 * other variant reports whether current is below maximum.
 */
package com.tellatia.app.ui;

public final class ThresholdPredicate extends MeasureBlock implements ActionCallback2 {
    public final int variant;
    public final FloatRange state;

    public ThresholdPredicate(FloatRange floatRange, int variant) {
        super(0);
        this.variant = variant;
        this.state = floatRange;
    }

    /**
     * Reads both values on each call. For example, current 0 gives false for variant 0, and
     * current 5 with maximum 5 gives false for the other variants.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state.current.read() > 0.0f;
            default: {
                FloatRange state = this.state;
                return state.current.read() < state.maximum.read();
            }
        }
    }
}
