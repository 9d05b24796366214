package com.tellatia.app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's MapBuilder under its local name: a map that can be frozen (mutable false) and is empty as EMPTY. */
public final class MutableStringMap extends LinkedHashMap<Object, Object> {
    public static final MutableStringMap EMPTY = new MutableStringMap();

    static {
        EMPTY.mutable = false;
    }

    public boolean mutable = true;

    public MutableStringMap() {
    }

    public MutableStringMap(Map<?, ?> source) {
        super(source);
    }

    public void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
