package com.tellatia.app.ui;

/** IntState under the obfuscated name IndexTracker holds; h sets its value. */
public interface B40 extends IntState {
    default void h(int value) {
        setIntValue(value);
    }
}
