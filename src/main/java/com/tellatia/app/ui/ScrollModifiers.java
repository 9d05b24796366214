package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** rememberScrollState / verticalScroll under another holder name ({@link UiHelpers}). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return UiHelpers.rememberViewModelState(composer);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition scroll) {
        return UiHelpers.withScrollModifier(modifier, scroll);
    }

    /** Modifier.verticalScroll(state). */
    public static ModifierChain verticalScroll(Modifier modifier, ScrollHolder state) {
        return ModifierChain.of(ScrollKt.verticalScroll(modifier, (ScrollState) state.real(), true, null, false));
    }
}
