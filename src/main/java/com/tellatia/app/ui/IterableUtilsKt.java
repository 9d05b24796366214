/*
 * sizeOrDefault returns a Collection's size, or the given fallback for any other Iterable. flatten
 * passes each inner Iterable, in iteration order, to MutableCollections.addAll with one new
 * ArrayList, then returns that list.
 */
package com.tellatia.app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class IterableUtilsKt extends IterablesBase {
    public static int sizeOrDefault(Iterable iterable, int i) {
        NullChecks.checkNotNullParameter(iterable, "<this>");
        return iterable instanceof Collection ? ((Collection) iterable).size() : i;
    }

    public static ArrayList flatten(Iterable iterable) {
        NullChecks.checkNotNullParameter(iterable, "<this>");
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MutableCollections.addAll((Iterable) it.next(), arrayList);
        }
        return arrayList;
    }
}
