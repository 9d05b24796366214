/*
 * Estimates an iterable's size: a Collection reports its own size, and any other iterable gets the
 * caller's default.
 */
package com.tellatia.app.ui;

import java.util.Collection;

/** collectionSizeOrDefault: a collection's size, else the default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
