package com.tellatia.app.ui;

import androidx.collection.MutableIntSet;

/** A real androidx.collection MutableIntSet under its local name. */
public final class MutableIdSet {
    public final MutableIntSet real = new MutableIntSet();

    public boolean add(int id) {
        return real.add(id);
    }
}
