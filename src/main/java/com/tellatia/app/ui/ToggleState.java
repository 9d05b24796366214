package com.tellatia.app.ui;

import androidx.compose.material3.SnackbarHostState;

/** The deposit screen's SnackbarHostState, created with {@code new ToggleState()}. */
public class ToggleState implements RealValue {
    public final SnackbarHostState real = new SnackbarHostState();

    @Override
    public Object real() {
        return real;
    }

    /** The red brackets' all-pairs switch as BidScreenContent 6 reads it. */
    public boolean checked;
}
