package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollState;

/** A remembered ScrollState under the local name. */
public final class ScrollPosition implements RealValue {
    public final ScrollState real;

    ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
