package com.tellatia.app.ui;

import java.util.Arrays;

/** A float array being decoded: its storage and the count filled. */
public final class FloatArrayBuilder {
    public float[] array;
    public int size;

    /** Grows the storage to at least capacity, doubling at a time. */
    public void ensureCapacity(int capacity) {
        if (array.length < capacity) {
            array = Arrays.copyOf(array, Math.max(capacity, array.length * 2));
        }
    }
}
