/*
 * Wraps Compose's RectangleShape under the local shape types. Wrapper equality compares class and
 * the wrapped shape, so wrappers around the same shape are equal.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape under the local type name. */
public final class RectShape extends RealWrapper<Shape> implements com.tellatia.app.ui.Shape, OutlineShape, ShapeValue, ShapeSpec, BackgroundShape {
    RectShape(Shape real) {
        super(real);
    }

    static final RectShape RECTANGLE = new RectShape(RectangleShapeKt.getRectangleShape());
}
