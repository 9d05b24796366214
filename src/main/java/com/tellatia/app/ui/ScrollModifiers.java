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

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition scroll) {
        return UiHelpers.withScrollModifier(modifier, scroll);
    }
}
