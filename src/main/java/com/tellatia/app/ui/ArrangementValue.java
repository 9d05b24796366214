package com.tellatia.app.ui;

/** A real androidx Arrangement under the local arrangement type names. */
public final class ArrangementValue implements ColumnArrangement, HorizontalArrangement, ObjectToken, VerticalArrangement, ColumnOrRowKt, BetweenArrangement, SharedObject, HorizontalVerticalArrangement, AlignmentHorizontal, SharedInstance, ComposeValue, BiasAlignment,
        SharedConstant, SpaceBetweenArrangement {
    public final Object real;

    ArrangementValue(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrangementValue && ((ArrangementValue) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
