/*
 * Exposes LazyVerticalGrid with its full parameter list as one static Java call, forwarding every
 * argument in order to MaterialAdapters.lazyVerticalGrid.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation LazyVerticalGrid (real parameter list). */
public final class LazyLayouts {
    private LazyLayouts() {
    }

    /**
     * The Object parameters (columns, arrangements, fling behavior, content) are not type-checked
     * here; they reach the forward target as given.
     */
    public static void lazyGrid(Object columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
                                Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                Object content, Composer composer, int changed, int defaults) {
        MaterialAdapters.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
