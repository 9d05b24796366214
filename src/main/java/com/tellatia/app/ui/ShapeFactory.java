package com.tellatia.app.ui;

/** Shape factory under another holder name ({@link RoundedShapes}): rounded corners, the circle. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedShape circle = Shapes.CIRCLE;
    /** The default shape of a card or chip: 12dp corners. */
    public static final RoundedShape defaultShape = RoundedShapes.rounded(12);
    /** CircleShape. */
    public static final RoundedShape roundedShape = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }


    public static RoundedShape roundedShape(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape roundedCorner(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape roundedAll(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
