package com.tellatia.app.ui;

public class StateHolder implements Holder, StateHolder4, ReadableState {
    public final HeldValue delegate;

    public StateHolder(HeldValue value) {
        this.delegate = value;
    }

    /** The held state's value. */
    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    /** Sets the held state's value. */
    public void setValue(Object value) {
        delegate.setValue(value);
    }
}
