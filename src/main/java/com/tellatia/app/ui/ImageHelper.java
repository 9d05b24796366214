/*
 * Forwards an ImagePainter with its layout options to FundWidgets.image; since ImagePainter
 * extends Painter, it can be passed wherever a Painter is taken.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

/** foundation Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
public final class ImageHelper {
    private ImageHelper() {
    }

    public static void image(ImagePainter painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
                             float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // alignment is still an Object here, and both Compose masks are passed as received.
        FundWidgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
