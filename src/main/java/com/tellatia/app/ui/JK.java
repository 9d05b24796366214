package com.tellatia.app.ui;

import androidx.compose.runtime.MutableState;

/** The input mode manager under its obfuscated name: the current input mode held in a state. */
public class JK {
    public final MutableState<HK> a;

    public JK(MutableState<HK> inputMode) {
        this.a = inputMode;
    }
}
