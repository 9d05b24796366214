/*
 * Forwards a spacer and the Material3 Switch colours to Spacers and MaterialAdapters.
 */
package com.tellatia.app.ui;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer and the Switch colours under another holder name. */
public final class LayoutWidgets {
    private LayoutWidgets() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.VerticalStack(composer, modifier);
    }

    public static SwitchColors switchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack, Composer composer) {
        // The four colours are packed colour longs, passed in the same order; the trailing
        // argument is always 0.
        return MaterialAdapters.switchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, composer, 0);
    }
}
