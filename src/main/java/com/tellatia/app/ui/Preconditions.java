package com.tellatia.app.ui;

/** The size check Dagger's map builders make before allocating. */
public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
