/*
 * Adapts a read-only Compose State to MutableState so it fits where a HeldValue expects one; reads
 * and destructuring pass through to the wrapped state.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** A read-only State seen as the MutableState a {@link HeldValue} holds. */
public @SuppressWarnings({"rawtypes", "unchecked"})
final class StateAsMutable implements MutableState {
    private final State state;

    StateAsMutable(State state) {
        this.state = state;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { throw new UnsupportedOperationException("read-only state"); }
    @Override public Object component1() { return state.getValue(); }
    // The setter half of destructuring calls setValue, so invoking it throws the same
    // UnsupportedOperationException as a direct write.
    @Override public kotlin.jvm.functions.Function1 component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
