package com.tellatia.app.ui;

/** Shapes under another holder name ({@link RoundedShapes}). */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedShape CIRCLE = Shapes.CIRCLE;
    public static final RoundedShape instance = Shapes.CIRCLE;

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape roundedShape(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the `$default` mask. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedShape(ComposeValues.roundedCorners(
                (defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart));
    }
}
