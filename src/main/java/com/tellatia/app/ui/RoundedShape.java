package com.tellatia.app.ui;

import androidx.compose.ui.graphics.Shape;

/** A real Shape (RoundedCornerShape) under the local type name. */
public final class RoundedShape implements RealValue, com.tellatia.app.ui.Shape, RenderEffectHolder, ShapeValue, RoundedCornerShape, CornerShape, ClipShape, ShapeSpec {
    public final Shape real;

    RoundedShape(Shape real) {
        this.real = real;
    }

    /** RoundedCornerShape(radius.dp) (JodiEntryScreen's name). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    @Override
    public Object real() {
        return real;
    }
}
