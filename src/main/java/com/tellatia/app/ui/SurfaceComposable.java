/*
 * Two spellings of the same Surface call. The lower-case surface forwards unchanged to Surface,
 * which unwraps the content lambda and hands everything else to Surfaces.surface as given.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Surface under another holder name ({@link Surfaces}). */
public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // Only the content goes through RealValue.of, so a wrapped composable lambda such as a
        // StyleSpec reaches Surfaces as the real lambda. The border is already typed.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, RealValue.of(content), composer, changed, defaults);
    }

    /** Surface under the lower-case name the header and session badges use. */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // Because both names share one body, a change to how content is unwrapped applies to both.
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
