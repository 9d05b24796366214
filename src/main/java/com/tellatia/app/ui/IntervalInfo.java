package com.tellatia.app.ui;

/** IntervalList.Interval under its local name: the first index of an interval, its item count and its value. */
public final class IntervalInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
