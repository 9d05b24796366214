package com.tellatia.app.ui;

/** A record keyed by id and variant, under another local name ({@link KeyedEntry}). */
public final class KeyedRecord extends KeyedEntry {
    public KeyedRecord(Object id, Object variant) {
        super(id, variant);
    }
}
