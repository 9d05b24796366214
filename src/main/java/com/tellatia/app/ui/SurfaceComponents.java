/*
 * Adapts the Surface call for callers that hold the border as an untyped, possibly wrapped object,
 * and hands it on to SurfaceHelper.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

/** material3 Surface under the holder name LazyItemContent uses ({@link SurfaceHelper}). */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // RealValue.of unwraps the border before the cast. A value that is not a BorderStroke
        // after unwrapping throws ClassCastException here, while null passes through.
        SurfaceHelper.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) RealValue.of(border), content,
                composer, changed, defaults);
    }
}
