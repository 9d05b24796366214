package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** RowScope.weight and the composer's "end group, next replaceable group's slot" step under another holder name. */
public final class WeightHelper {
    private WeightHelper() {
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return LayoutShortcuts.weight(modifier, weight);
    }

    public static Object nextReplaceGroupSlot(ComposerImpl composer, boolean isNode, int key) {
        return LayoutShortcuts.endAndRestart(composer, isNode, key);
    }
}
