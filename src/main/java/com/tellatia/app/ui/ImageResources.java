/*
 * painterResource loads a drawable resource id as a Painter during composition, and defaultIcon
 * wraps the filled Image vector in a new VectorIcon on each call.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource and Icons.Filled.Image under the holder name the files use. */
public final class ImageResources {
    private ImageResources() {
    }

    /**
     * Takes composer before id, the reverse of the library call, and always passes 0 as changed.
     */
    public static Painter painterResource(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static VectorIcon defaultIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.ImageKt.getImage(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
