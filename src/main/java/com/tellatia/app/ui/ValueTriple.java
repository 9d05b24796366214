package com.tellatia.app.ui;

/**
 * Immutable holder of two parts and an int count, with no null checks.
 */
public final class ValueTriple {
    public final FirstPart first;
    public final SecondPart second;
    public final int count;

    public ValueTriple(FirstPart obj, SecondPart obj2, int i) {
        this.first = obj;
        this.second = obj2;
        this.count = i;
    }
}
