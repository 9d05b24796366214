package com.tellatia.app.ui;

/** Shape factory under another holder name ({@link RoundedShapes}). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** CircleShape. */
    public static final RoundedShape roundedShape = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** CircleShape (the round badges). */
    public static final RoundedShape defaultShape = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
