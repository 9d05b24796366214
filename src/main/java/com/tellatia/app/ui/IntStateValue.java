package com.tellatia.app.ui;

import androidx.compose.runtime.MutableIntState;

/** A real MutableIntState held as {@link IntState}; a selected tab's index ({@link BetDetails}, {@link BetTypeState}). */
public final class IntStateValue extends RealWrapper<MutableIntState> implements IntState, BetDetails, BetTypeState {
    public IntStateValue(MutableIntState real) {
        super(real);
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

    /** The selected index (ScreenLambda 12's tab row). */
    @Override
    public int getCount() {
        return real.getIntValue();
    }

    @Override
    public int selectedIndex() {
        return real.getIntValue();
    }

    /** A tab's click (BidScreenContent 7's chips). */
    @Override
    public void select(int index) {
        real.setIntValue(index);
    }
}
