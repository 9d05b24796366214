package com.tellatia.app.ui;

/** Resets a cache. */
public interface MapResetter {
    void reset(ClearableCache cache);
}
