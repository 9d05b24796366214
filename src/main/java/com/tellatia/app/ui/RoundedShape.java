package com.tellatia.app.ui;

import androidx.compose.ui.graphics.Shape;

/** A real Shape (RoundedCornerShape) under the local type name. */
public final class RoundedShape implements RealValue, RenderEffectHolder, ShapeValue, RoundedCornerShape, ClipShape {
    public final Shape real;

    RoundedShape(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
