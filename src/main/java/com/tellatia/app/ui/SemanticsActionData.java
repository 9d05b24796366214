package com.tellatia.app.ui;

/** A scroll axis range: the functions giving its current and maximum value. */
public final class SemanticsActionData {
    public final Object value;
    public final Object maxValue;

    public SemanticsActionData(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
