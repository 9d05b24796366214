package com.tellatia.app.ui;

import java.util.Arrays;

/** A double array being decoded: its storage and the count filled. */
public final class GrowableDoubleArray {
    public double[] values;
    public int count;

    /** Grows the storage to at least capacity, doubling at a time. */
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }
}
