/*
 * Gathers Surface, composable-lambda and Card calls for list content. Surface and surface share
 * one body, which unwraps the content before it reaches Surfaces.surface. card and
 * composableLambda forward to MaterialAdapters and ComposableLambdaFactory.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Surface under another holder name ({@link Surfaces}). */
public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // Unwrapping the content here lets callers pass either a wrapped lambda or a real one.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, RealValue.of(content), composer, changed, defaults);
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                            Composer composer, int changed, int defaults) {
        // Here the border is forwarded as typed and the content is not unwrapped, unlike in
        // surface; both go to MaterialAdapters as given.
        MaterialAdapters.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The same under ScreenContentLambda's name. */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // The capitalised name goes through surface, so both names get the same content
        // unwrapping.
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
