/*
 * Gives Compose State objects the local MutableStateValue type. of returns the state itself when
 * it already has that type and otherwise wraps it in Wrapper. Reads go to the real state, and
 * writes cast it to MutableState.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A Compose MutableState under the local type name; {@link #of} wraps a real state (reads and writes go through). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableStateValue extends StateValue, MutableState<Object> {
    static MutableStateValue of(State state) {
        // A read-only State is accepted, but setValue and component2 then throw
        // ClassCastException.
        return state instanceof MutableStateValue ? (MutableStateValue) state : new Wrapper(state);
    }

    final class Wrapper implements MutableStateValue, RealValue {
        public final State real;

        Wrapper(State real) {
            this.real = real;
        }

        @Override public Object real() { return real; }
        @Override public Object getValue() { return real.getValue(); }
        @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
        /**
         * Same read as getValue, for Kotlin destructuring.
         */
        @Override public Object component1() { return real.getValue(); }
        /**
         * Hands out the real state's setter, so writes through it bypass the wrapper.
         */
        @Override public Function1<Object, kotlin.Unit> component2() { return ((MutableState) real).component2(); }
    }
}
