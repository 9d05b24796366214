package com.tellatia.app.ui;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;

/** material3's LocalShapes (CompositionLocals.shapes), its value read as a {@link ScrollState}. */
public final class ShapesLocal extends ThemeLocal {
    ShapesLocal() {
        super(ShapesKt.getLocalShapes());
    }

    @Override
    public Object read(Object value) {
        return new ScrollState((Shapes) value);
    }
}
