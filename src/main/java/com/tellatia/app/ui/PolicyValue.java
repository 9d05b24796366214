package com.tellatia.app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

/** A real MeasurePolicy under the local measure-policy type names; the node setter unwraps it. */
public final class PolicyValue extends RealWrapper<MeasurePolicy> implements MeasureResult, RowMeasurePolicy, ColumnPolicy,
        ColumnMeasurePolicy, BoxMeasurePolicy, BoxPolicy, RowPolicy, LinearMeasurePolicy, com.tellatia.app.ui.MeasurePolicy, LayoutPolicy,
        ArrangedMeasurePolicy, NodeMeasurePolicy, RowLayoutPolicy {
    PolicyValue(MeasurePolicy real) {
        super(real);
    }
}
