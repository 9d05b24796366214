/*
 * Resolves an untyped content scale through RealValue.of, casts it to ContentScale and forwards it
 * with every other argument, masks included, to ImageHelper.image.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter, ...) under the holder name ScreenContentLambda uses ({@link ImageHelper}). */
public final class ImageComposable {
    private ImageComposable() {
    }

    public static void Image(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // A result that is not a ContentScale throws ClassCastException; alignment is still passed
        // on as an Object.
        ImageHelper.image(painter, contentDescription, modifier, alignment, (ContentScale) RealValue.of(contentScale), alpha, colorFilter,
                composer, changed, defaults);
    }
}
