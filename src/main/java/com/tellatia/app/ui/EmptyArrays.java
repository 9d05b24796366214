package com.tellatia.app.ui;

/** The shared empty arrays (androidx.collection's EmptyIntArray) under their local names. */
public final class EmptyArrays {
    public static final int[] ints = new int[0];

    private EmptyArrays() {
    }
}
