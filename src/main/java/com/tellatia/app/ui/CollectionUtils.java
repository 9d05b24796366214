package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions as the decompiled code calls them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin.collections.ArraysKt.asList: a fixed-size list view of the array. */
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** kotlin.collections.CollectionsKt.toMutableList: a new list with the collection's elements. */
    public static ArrayList toArrayList(Collection collection) {
        return new ArrayList(collection);
    }
}
