package com.tellatia.app.ui;

/** A list item that carries its own key. */
public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
