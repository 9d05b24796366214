/*
 * Forwards a spacer call to Spacers.VerticalStack, which draws a Compose Spacer sized only by the
 * given modifier.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer under another holder name. */
public final class SpacerSupport {
    private SpacerSupport() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.VerticalStack(composer, modifier);
    }
}
