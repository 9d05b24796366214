package com.tellatia.app.ui;

/** Shape factory under another holder name ({@link RoundedShapes}). */
public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** RoundedCornerShape(radius dp) under the corner-shape name the bet history files call. */
    public static RoundedShape roundedCorner(float radius) {
        return rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; the int is its `$default` mask. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return ShapeFactory.roundedCorners(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    public static final RoundedShape circle = CIRCLE;

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
