/*
 * Gives composables a ScrollState that is remembered across recompositions and starts at offset 0,
 * wrapped as a ViewModelState.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(). */
    public static ViewModelState rememberScroll(Composer composer) {
        // Default-mask form of rememberScrollState, with an initial offset of 0.
        return new ViewModelState(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }
}
