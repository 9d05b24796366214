/*
 * Wraps a Compose MutableState for a StateHolder; reads and writes go straight to it, so snapshot
 * observation behaves as on the wrapped state.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;

/** The Compose state a {@link StateHolder} holds. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HeldValue {
    public final MutableState real;

    public HeldValue(MutableState real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }

    public void setValue(Object value) {
        real.setValue(value);
    }
}
