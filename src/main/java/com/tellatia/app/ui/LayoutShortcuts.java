package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Outlined composer and layout steps under the holder name the files use. */
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    /** RowScope.weight(weight, fill = true). */
    public static Modifier weight(Modifier modifier, float weight) {
        return ComposeHelpers.weight(modifier, weight);
    }

    /** Closes a group (node or not, see ComposerImpl.end), opens the next replaceable group, returns its slot. */
    public static Object endAndRestart(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** Closes three groups in a row. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endScope(composer, first, second, third);
    }

    /** The same (close a group, open the next, read its slot) under the name the bet screen uses. */
    public static Object endGroupAndRemember(ComposerImpl composer, boolean isNode, int key) {
        return endAndRestart(composer, isNode, key);
    }

    /** Spacer(modifier.height(height)), then the text size sp: a spacer above a text. */
    public static long spacerThenSp(Modifier modifier, int height, androidx.compose.runtime.Composer composer, int sp) {
        ComposeSupport.spacer((Composer) composer, androidx.compose.foundation.layout.c.g(modifier, height));
        return TextUnits.sp(sp);
    }
}
