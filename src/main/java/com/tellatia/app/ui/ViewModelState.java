package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollState;

/** rememberScrollState()'s ScrollState under the local name of the deposit screen. */
public final class ViewModelState implements ScrollHolder {
    public final ScrollState real;

    ViewModelState(ScrollState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ViewModelState && ((ViewModelState) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
