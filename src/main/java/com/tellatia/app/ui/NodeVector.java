/*
 * Keeps the live elements in slots 0 to size-1 of content, growing the array on demand.
 */
package com.tellatia.app.ui;

import java.util.Arrays;
import java.util.List;

/** A growable array used as a stack (the runtime's MutableVector): add, insert a list, remove at an index. */
public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    /**
     * Grows to the larger of the needed capacity and double the length, e.g. length 4 and size 4,
     * then add: max(5, 8) = 8.
     */
    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public boolean add(Object element) {
        ensure(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, List elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        ensure(size + count);
        // Shifts the tail right by count to open a gap; with size 3, index 1 and count 2, slots
        // 1-2 move to 3-4.
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        size += count;
        return true;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Nulls the freed last slot so the array keeps no reference to the removed element.
        content[--size] = null;
        return item;
    }
}
