package com.tellatia.app.ui;

/** A key and its value (a kotlin Pair) for {@link MapFactory#fromPairs}. */
public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
