package com.tellatia.app.ui;

/**
 * Immutable holder of two parts and an int count, with no null checks.
 */
public final class ValueTriple<FirstPart, SecondPart> {
    public final FirstPart first;
    public final SecondPart second;
    public final int count;
    /** The third part, when three values are held (the withdraw body's status label and colours). */
    public final Object third;

    public ValueTriple(FirstPart obj, SecondPart obj2, int i) {
        this.first = obj;
        this.second = obj2;
        this.count = i;
        this.third = null;
    }

    public ValueTriple(FirstPart first, SecondPart second, Object third) {
        this.first = first;
        this.second = second;
        this.count = 0;
        this.third = third;
    }
}
