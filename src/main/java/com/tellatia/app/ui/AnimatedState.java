package com.tellatia.app.ui;

import androidx.compose.runtime.State;

/** An animation State under the local name; a colour value comes back boxed as {@link ColorPalette}. */
public final class AnimatedState {
    private final State<?> real;

    AnimatedState(State<?> real) {
        this.real = real;
    }

    public Object getValue() {
        Object v = real.getValue();
        return v instanceof androidx.compose.ui.graphics.Color ? new ColorPalette(ComposeValues.colorValue(v)) : v;
    }
}
