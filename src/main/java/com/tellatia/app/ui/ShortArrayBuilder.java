/*
 * Growable short buffer: callers write into samples and keep size themselves, since size is never
 * changed here, and toArray returns a copy trimmed to size.
 */
package com.tellatia.app.ui;

import java.util.Arrays;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder {
    public short[] samples;
    public int size;

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        short[] current = samples;
        // samples must be non-null. The array grows to at least double its length: length 8
        // needing 10 becomes 16, length 8 needing 20 becomes 20, and requests that already fit
        // change nothing.
        if (current.length < capacity) {
            int newSize = 2 * current.length;
            if (capacity < newSize) capacity = newSize;
            samples = (short[])Arrays.copyOf(current, capacity);
        }
    }

    @Override
    public final Object toArray() {
        Object result = Arrays.copyOf(samples, size);
        return result;
    }
}
