package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.spacedBy(space) under the local type name. */
public final class SpacedArrangement implements RealValue, HorizontalArrangement, VerticalArrangement, ObjectToken {
    public final Arrangement.HorizontalOrVertical real;

    SpacedArrangement(Arrangement.HorizontalOrVertical real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
