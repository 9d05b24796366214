package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollHolder state) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, (ScrollState) state.real(), true, null, false));
    }
}
