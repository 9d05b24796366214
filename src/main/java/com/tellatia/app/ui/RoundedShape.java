package com.tellatia.app.ui;

import androidx.compose.ui.graphics.Shape;

/** A real Shape (RoundedCornerShape) under the local type name. */
public final class RoundedShape extends RealWrapper<Shape> implements com.tellatia.app.ui.Shape, RenderEffectHolder, ShapeValue,
        RoundedCornerShape, CornerShape, ClipShape, ShapeSpec {
    RoundedShape(Shape real) {
        super(real);
    }

    /** RoundedCornerShape(radius.dp) (JodiEntryScreen's name). */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
