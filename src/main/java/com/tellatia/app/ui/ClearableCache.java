package com.tellatia.app.ui;

/** A cache that can be emptied. */
public interface ClearableCache {
    void clear();
}
