package com.tellatia.app.ui;

/** A model that carries its own key, under another local name ({@link KeyedItem}). */
public final class KeyedModel extends KeyedItem {
    public KeyedModel(Object key) {
        super(key);
    }
}
