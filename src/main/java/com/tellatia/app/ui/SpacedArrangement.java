package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy(space) under the local type name. */
public final class SpacedArrangement extends SpacingArrangement implements RealValue, HorizontalArrangement, VerticalArrangement, ObjectToken, MeasurePolicy {
    public final Arrangement.HorizontalOrVertical real;

    SpacedArrangement(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    /** {@code new SpacedArrangement(space, alignment)}: Arrangement.spacedBy(space) as the constructor builds it. */
    public SpacedArrangement(float space, SpacingAlign alignment) {
        this(ComposeValues.spacedBy(space));
    }

    @Override
    public Object real() {
        return real;
    }
}
