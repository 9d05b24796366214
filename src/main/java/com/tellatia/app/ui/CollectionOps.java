package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Kotlin's Iterable.sorted() under the holder name the bet screen calls. */
public final class CollectionOps {
    private CollectionOps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sorted(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }
}
