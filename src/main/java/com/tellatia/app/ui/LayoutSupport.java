/*
 * Forwards modifier materialization and LazyRow to ModifierLayout, passing every argument through
 * unchanged.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The class is public and non-final with a protected constructor, so subclasses can reach these
 * static forwards under their own names.
 */
public class LayoutSupport {
    protected LayoutSupport() {
    }

    /** ComposedModifierKt.materializeModifier. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ModifierLayout.materialize(composer, modifier);
    }

    /** LazyRow under the game screens' name ({@link ModifierLayout#lazyRow}). */
    public static void lazyRow(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
                               boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        // The changed and defaults bitmasks go through exactly as the caller built them.
        ModifierLayout.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
