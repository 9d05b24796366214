package com.tellatia.app.ui;

/** Shapes under the holder name the bet files use: rounded corners, the circle and the rectangle. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedShape circle = Shapes.CIRCLE;
    /** The default shape of a card or chip: 12dp corners. */
    public static final RoundedShape defaultShape = RoundedShapes.rounded(12);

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
