package com.tellatia.app.ui;

import java.util.Collections;
import java.util.List;

/** kotlin.collections.CollectionsKt.listOf under the holder name RouteGraphLambda uses (see {@link ListFactory}). */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return ListFactory.listOf(elements);
    }

    /** listOf(element): a one-element list. */
    public static List listOfSingle(Object element) {
        return Collections.singletonList(element);
    }
}
