/*
 * Re-exports the top app bar defaults from TopBarDefaults: its height and its colors builder.
 */
package com.tellatia.app.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** TopAppBarDefaults under another holder name ({@link TopBarDefaults}). */
public final class SurfaceDefaults {
    private SurfaceDefaults() {
    }

    /**
     * Copied from TopBarDefaults.HEIGHT once, when this class initialises.
     */
    public static final float height = TopBarDefaults.HEIGHT;

    /**
     * Must run in composition, since the composer is forwarded together with the three colors and
     * the defaults mask.
     */
    public static TopAppBarColors colors(long containerColor, long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        return TopBarDefaults.colors(containerColor, titleContentColor, actionIconContentColor, composer, defaults);
    }
}
