package com.tellatia.app.ui;

/** A current float value and its maximum, read when asked (what ThresholdPredicate tests). */
public final class FloatRange {
    public final FloatReader current;
    public final FloatReader maximum;

    public FloatRange(FloatReader current, FloatReader maximum) {
        this.current = current;
        this.maximum = maximum;
    }
}
