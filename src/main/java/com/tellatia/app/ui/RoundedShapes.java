/*
 * Makes rounded-corner shapes from a radius and wraps the result as a RoundedShape.
 */
package com.tellatia.app.ui;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static RoundedShape rounded(float radius) {
        return new RoundedShape(ComposeValues.rounded(radius));
    }
}
