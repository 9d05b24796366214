package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** A Compose State under the local name the decompiled files cast to; {@link #of} wraps a real one. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface StateHolder4 extends State<Object> {

    /** Writes the value: a holder that is not mutable fails here, as the cast in the decompiled code would. */
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
    }

    static StateHolder4 of(State state) {
        if (state instanceof StateHolder4) return (StateHolder4) state;
        return () -> state.getValue();
    }

    /** A mutable state under the local name: the value reads and writes through. */
    static Mutable mutable(MutableState state) {
        return new Mutable(state);
    }

    final class Mutable implements StateHolder4, MutableValue {
        public final MutableState real;

        Mutable(MutableState real) {
            this.real = real;
        }

        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { real.setValue(value); }
        @Override public Object component1() { return real.component1(); }
        @Override public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
    }
}
