package com.tellatia.app.ui;

/** A real androidx Arrangement under the local arrangement type names. */
public final class ArrangementValue extends RealWrapper<Object> implements ColumnArrangement, HorizontalArrangement, ObjectToken,
        VerticalArrangement, ColumnOrRowKt, BetweenArrangement, SharedObject, HorizontalVerticalArrangement, AlignmentHorizontal,
        SharedInstance, ComposeValue, BiasAlignment, SharedConstant, SpaceBetweenArrangement {
    ArrangementValue(Object real) {
        super(real);
    }
}
