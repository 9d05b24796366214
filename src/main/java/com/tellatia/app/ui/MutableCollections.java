package com.tellatia.app.ui;

import java.util.Collection;

/** kotlin.collections' MutableCollection.addAll(elements) under the local name, elements first. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Iterable elements, Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
