package com.tellatia.app.ui;

import androidx.compose.runtime.MutableIntState;

/** A real MutableIntState held as {@link IntState}. */
public final class IntStateValue implements IntState, RealValue {
    public final MutableIntState real;

    public IntStateValue(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Object real() {
        return real;
    }
}
