package com.tellatia.app.ui;

/** painterResource(id) under the holder name the passbook card uses ({@link PainterResources}). */
public final class PainterKt {
    private PainterKt() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return PainterResources.painterResource(composer, id);
    }
}
