/*
 * Calls foundation's Image with its parameters in their real order, converting only alignment,
 * which goes through RealValue.of and is cast to Alignment.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter, ...) with the real parameter order. */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
                             float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // The defaults mask reaches ImageKt.Image unchanged, so its bits must match that
        // function's parameter positions.
        ImageKt.Image(painter, contentDescription, modifier, (androidx.compose.ui.Alignment) RealValue.of(alignment), contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }
}
