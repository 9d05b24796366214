package com.tellatia.app.ui;

/** A list entry keyed by its id and variant (the list key is "id_variant"). */
public class KeyedEntry {
    public final Object id;
    public final Object variant;

    public KeyedEntry(Object id, Object variant) {
        this.id = id;
        this.variant = variant;
    }
}
