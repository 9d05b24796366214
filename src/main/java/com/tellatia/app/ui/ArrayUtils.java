package com.tellatia.app.ui;

import java.util.List;

/** ArraysKt.asList / listOf under the holder name ButtonContentLambda uses. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
