package com.tellatia.app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape under the local type name. */
public final class RectShape implements RealValue, com.tellatia.app.ui.Shape, OutlineShape, ShapeValue, ShapeSpec, BackgroundShape {
    public final Shape real;

    RectShape(Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    static final RectShape RECTANGLE = new RectShape(RectangleShapeKt.getRectangleShape());
}
