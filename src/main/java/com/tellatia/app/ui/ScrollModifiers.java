package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** rememberScrollState / verticalScroll under another holder name ({@link UiHelpers}). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return UiHelpers.rememberViewModelState(composer);
    }

    public static ModifierChain verticalScroll(Modifier modifier, ScrollPosition scroll) {
        return ModifierValue.of(UiHelpers.withScrollModifier(modifier, scroll));
    }

    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return rememberScrollState(composer);
    }
}
