/*
 * Wraps an array as a list for callers.
 */
package com.tellatia.app.ui;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections.CollectionsKt.listOf(vararg). */
public final class ListFactory {
    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        // Non-empty arrays give a fixed-size view backed by the array itself.
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }
}
