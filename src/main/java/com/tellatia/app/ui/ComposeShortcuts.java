package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Outlined layout and composer steps under another holder name. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** fillMaxWidth(fraction). */
    public static ModifierChain fillWidthFraction(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.c.e(modifier, fraction);
    }

    /** Closes a group (node or not), opens the next replaceable group, returns its slot. */
    public static Object restartGroupAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return LayoutShortcuts.endAndRestart(composer, isNode, key);
    }
}
