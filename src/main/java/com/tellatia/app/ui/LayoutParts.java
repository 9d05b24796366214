package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Spacer and the live icon under the holder name LazyItemContent uses. */
public final class LayoutParts {
    private LayoutParts() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, Modifier modifier) {
        Spacers.Spacer((Composer) composer, modifier);
    }

    /** Icons.Filled.LiveTv. */
    public static ImageVector liveIcon() {
        return androidx.compose.material.icons.filled.LiveTvKt.getLiveTv(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
