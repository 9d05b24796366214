package com.tellatia.app.ui;

/** CollectionsKt.toList of a range under the holder name the bid form uses. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static java.util.List<Integer> toList(Iterable<Integer> range) {
        return kotlin.collections.CollectionsKt.toList(range);
    }
}
