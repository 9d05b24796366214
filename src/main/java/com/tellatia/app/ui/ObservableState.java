package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** A State (or MutableState) under the local name the decompiled code declares; equal to the state it wraps. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObservableState extends StateHolder implements MutableStateValue, RealValue, StateHolder4, MutableValueState, ValueState, MutableValue {
    public final State real;

    ObservableState(State real) {
        super(real instanceof MutableState ? new HeldValue((MutableState) real) : null);
        this.real = real;
    }

    /** mutableStateOf(value, policy), the policy unwrapped. */
    public ObservableState(Object value, MutationPolicy policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) RealValue.of(policy)));
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObservableState ? real.equals(((ObservableState) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
