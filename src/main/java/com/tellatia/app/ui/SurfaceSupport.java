package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Surface under another holder name ({@link Surfaces}). */
public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    /** material3 Surface (real parameter list); the border may be held under its local name. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation,
                (androidx.compose.foundation.BorderStroke) RealValue.of(border), content, composer, changed, defaults);
    }
}
