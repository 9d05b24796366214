/*
 * Pairs a list item with its integer index, both held in final fields.
 */
package com.tellatia.app.ui;

public final class IndexedItem {

    public final int index;

    public final ListItem item;

    public IndexedItem(int i, ListItem item) {
        this.index = i;
        this.item = item;
    }
}
