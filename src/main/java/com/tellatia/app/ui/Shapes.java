package com.tellatia.app.ui;

/** Shape factory under another holder name ({@link RoundedShapes}). */
public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape CIRCLE = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static final RoundedShape circle = CIRCLE;

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
