/*
 * Base for a read-only list whose edit methods, such as plus and removeAt, return an
 * ImmutableList. Subclasses supply the edits, builder, indexOf and listIterator(int). This class
 * derives contains, containsAll, both iterators and sublist views from them.
 */
package com.tellatia.app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList extends BaseList implements List, Collection, ReadOnlyMarker {
    public abstract ListBuilder builder();
    
    public abstract ImmutableList minus(Element element);
    
    public abstract ImmutableList plus(Object obj);
    
    public abstract ImmutableList removeAt(int i);
    
    public abstract ImmutableList setAt(int i, Object obj);
    
    public abstract ImmutableList addAt(int i, Object obj);
    
    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }
    
    @Override
    public final boolean containsAll(Collection collection) {
        Collection collection2 = collection;
        Iterable iterable = (Iterable) collection2;
        // An empty argument collection returns true at once. Otherwise each element costs one
        // contains call, and so one indexOf, and the first miss returns false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (!contains(it.next())) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }
    
    /**
     * Hands the elements to the builder from builder() and returns what it builds. It is not
     * final, so subclasses may override it.
     */
    public ImmutableList plusAll(Collection elements) {
        ListBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }
    
    @Override
    public final Iterator iterator() {
        // Both iterators start at index 0 through the subclass's listIterator(int).
        return listIterator(0);
    }
    
    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }
    
    @Override
    public final List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }
}
