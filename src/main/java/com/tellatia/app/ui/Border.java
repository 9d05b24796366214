package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;

/** A real BorderStroke under the local type name. */
public final class Border implements RealValue {
    public final BorderStroke real;

    public Border(BorderStroke real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
