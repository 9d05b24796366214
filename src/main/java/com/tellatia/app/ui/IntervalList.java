package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.List;

/** MutableIntervalList under its local name: intervals of items, each with its start index, size and value. */
public final class IntervalList {
    public final List<IntervalInfo> intervals = new ArrayList<>();
    public int size;

    /** Appends an interval of {@code count} items described by {@code value}; empty intervals are left out. */
    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new IntervalInfo(size, count, value));
        size += count;
    }
}
