package com.tellatia.app.ui;

import androidx.collection.IntObjectMap;

/** The ids of a real androidx.collection IntObjectMap (the current semantics nodes) under the local name SelectionFilter tests. */
public final class IdSet {
    public final IntObjectMap real;

    public IdSet(IntObjectMap real) {
        this.real = real;
    }

    public boolean contains(int id) {
        return real.contains(id);
    }
}
