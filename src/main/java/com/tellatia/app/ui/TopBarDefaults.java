package com.tellatia.app.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** material3 TopAppBarDefaults under the local name. */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    public static final float HEIGHT = 64;

    /** topAppBarColors(container, ...): the other two colours apply where given (non-zero). */
    public static TopAppBarColors colors(long containerColor, long titleContentColor, long actionIconContentColor, Composer composer, int defaults) {
        return MaterialAdapters.topAppBarColors(containerColor, titleContentColor, actionIconContentColor, composer, 0);
    }
}
