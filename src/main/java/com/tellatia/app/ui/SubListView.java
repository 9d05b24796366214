package com.tellatia.app.ui;

/**
 * The view of the elements fromIndex (inclusive) to toIndex (exclusive) of an ImmutableList
 * (kotlinx.collections.immutable's ImmutableList.SubList); the source never changes, so neither does it.
 */
public final class SubListView extends BaseList implements ReadOnlyMarker {
    public final ImmutableList source;
    public final int fromIndex;
    public final int size;

    public SubListView(ImmutableList source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size()) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }
}
