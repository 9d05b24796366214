/*
 * Forwards a lazy vertical grid call unchanged to LazyLayouts.lazyGrid, so callers using this
 * holder name reach the same grid code with the same arguments.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** foundation LazyVerticalGrid under another holder name ({@link LazyLayouts}). */
public final class Grids {
    /**
     * Not instantiable; the class holds one static entry point.
     */
    private Grids() {
    }

    /**
     * The changed and defaults bitmasks are the Compose call flags, passed on as received so
     * LazyLayouts decides which arguments were supplied.
     */
    public static void lazyGrid(Object columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding, boolean reverseLayout,
                                Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                Object content, Composer composer, int changed, int defaults) {
        LazyLayouts.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
