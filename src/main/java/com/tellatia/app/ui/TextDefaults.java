package com.tellatia.app.ui;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;

/** material3 TopAppBarDefaults under ScreenLambda's name. */
public final class TextDefaults {
    private TextDefaults() {
    }

    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    public static final float DEFAULT_ELEVATION = TopBarDefaults.HEIGHT;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor): a zero colour is the default. */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, Composer composer, int defaults) {
        return TopBarDefaults.colors(containerColor, 0L, navigationIconContentColor, composer, defaults);
    }
}
