package com.tellatia.app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real MeasurePolicy under the local measure-policy type names; the node setter unwraps it. */
public final class PolicyValue implements MeasureResult, RowMeasurePolicy, ColumnPolicy, ColumnMeasurePolicy, BoxMeasurePolicy, BoxPolicy, RowPolicy, LinearMeasurePolicy, com.tellatia.app.ui.MeasurePolicy, LayoutPolicy, ArrangedMeasurePolicy, NodeMeasurePolicy, RowLayoutPolicy, Tc0, NU {
    public final MeasurePolicy real;

    PolicyValue(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PolicyValue && ((PolicyValue) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
