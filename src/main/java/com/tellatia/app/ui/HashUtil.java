package com.tellatia.app.ui;

/** The hash step of a Kotlin data class's hashCode: adds one field's hash, then multiplies. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
