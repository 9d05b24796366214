/*
 * Gives a list's first element, or null if the list is empty.
 */
package com.tellatia.app.ui;

import java.util.List;

/** kotlin.collections firstOrNull. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static Object firstOrNull(List list) {
        // A null first element also yields null.
        return list.isEmpty() ? null : list.get(0);
    }
}
