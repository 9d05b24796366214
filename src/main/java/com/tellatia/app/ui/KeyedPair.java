package com.tellatia.app.ui;

/** A pair keyed by both its parts (the list key is "first_second"). */
public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
