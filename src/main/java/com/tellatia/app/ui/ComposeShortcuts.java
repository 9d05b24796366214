package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Outlined layout and composer steps under another holder name. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** RowScope.weight(fraction): the market card's info and play sides share its row 72 to 28. */
    public static ModifierChain weight(Modifier modifier, float fraction) {
        return LayoutWeights.weight(modifier, fraction);
    }

    /** Closes a group (node or not), opens the next replaceable group, returns its slot. */
    public static Object restartGroupAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return LayoutShortcuts.endAndRestart(composer, isNode, key);
    }

    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** A path builder whose first node is moveTo(x, y). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        IconPathBuilder builder = new IconPathBuilder(1);
        builder.moveTo(x, y);
        return builder;
    }

    /** Closes a group, opens the next replaceable group and reads the state's value there. */
    public static Object nextReplaceGroupValue(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        LayoutShortcuts.endAndRestart(composer, isNode, key);
        return state.getValue();
    }
}
