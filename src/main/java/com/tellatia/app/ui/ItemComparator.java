package com.tellatia.app.ui;

/** Tells whether the second item may be skipped after the first. */
public interface ItemComparator {
    boolean isSkippable(Object obj, Object obj2);
}
