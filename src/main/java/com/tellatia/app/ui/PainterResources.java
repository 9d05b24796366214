/*
 * Loads a drawable resource by id as a Compose Painter, passing the caller's Composer and zero
 * changed flags. painter hands that result to a new ImagePainter, and load returns it as it is.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) as an ImagePainter. */
    public static ImagePainter painter(Composer composer, int id) {
        return new ImagePainter(painterResource(composer, id));
    }

    public static Painter painterResource(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static Painter load(Composer composer, int id) {
        return painterResource(composer, id);
    }
}
