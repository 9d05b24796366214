package com.tellatia.app.ui;

/** List keys built from a prefix and an id ("slot_" + 12 = "slot_12"). */
public final class KeyStrings {
    private KeyStrings() {
    }

    public static String prefixed(String prefix, Object id) {
        return prefix + id;
    }
}
