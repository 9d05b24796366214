package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** Painter resources under the holder name the top bar uses. */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** painterResource(id), as the image adapter takes it. */
    public static ImagePainter loadPainter(Composer composer, int id) {
        return new ImagePainter(PainterResources.painterResource(composer, id));
    }
}
