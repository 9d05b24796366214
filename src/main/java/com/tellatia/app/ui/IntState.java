package com.tellatia.app.ui;

/** A MutableIntState under the local type name. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    /** The current value (IntState.intValue). */
    default int intValue() {
        return getIntValue();
    }
}
