package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Where LazyItemContent keeps the Filled.ElectricBolt icon once it has built it. */
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector electricBolt;

    /** BettingScreenLambda's outlined lock, built on first use. */
    public static VectorIcon lockIcon;
}
