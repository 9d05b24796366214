/*
 * Creates rounded shapes under several names, all of which delegate to RoundedShapes.rounded or
 * share one circle instance. The masked roundedCorners zeroes the corners its mask marks as
 * default and builds a per-corner RoundedCornerShape through ComposeValues.
 */
package com.tellatia.app.ui;

/** Shape factory under another holder name ({@link RoundedShapes}): rounded corners, the circle. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /**
     * All four circle names point to the same Shapes.CIRCLE object.
     */
    public static final RoundedShape CIRCLE = Shapes.CIRCLE;
    public static final RoundedShape circleShape = Shapes.CIRCLE;
    public static final RoundedShape instance = Shapes.CIRCLE;
    public static final RoundedShape circle = Shapes.CIRCLE;
    /** The default shape of a card or chip: 12dp corners. */
    public static final RoundedShape defaultShape = RoundedShapes.rounded(12);
    /** CircleShape. */
    public static final RoundedShape roundedShape = new RoundedShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    /**
     * Same radius on all four corners, built by RoundedShapes.
     */
    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }


    /**
     * Alias of rounded.
     */
    public static RoundedShape roundedShape(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the `$default` mask. */
    public static RoundedShape roundedCorners(float radius) {
        // Single-radius overload that gives an even rounding through rounded.
        return rounded(radius);
    }

    /**
     * Each set mask bit zeroes its corner: 1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart. For
     * example, arguments 8,8,8,8 with mask 12 give 8 on the top corners and 0 on the bottom ones.
     */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return new RoundedShape(ComposeValues.roundedCorners(
                (defaults & 1) != 0 ? 0f : topStart, (defaults & 2) != 0 ? 0f : topEnd,
                (defaults & 4) != 0 ? 0f : bottomEnd, (defaults & 8) != 0 ? 0f : bottomStart));
    }

    /**
     * Alias of rounded.
     */
    public static RoundedShape roundedCorner(float radius) {
        return RoundedShapes.rounded(radius);
    }

    /**
     * Alias of rounded.
     */
    public static RoundedShape roundedAll(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
