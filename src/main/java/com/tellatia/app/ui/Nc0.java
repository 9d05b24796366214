package com.tellatia.app.ui;

/** RoundedCornerShapeKt.RoundedCornerShape(radius dp) under its minified holder name ({@link ShapeFactory#rounded}). */
public final class Nc0 {
    private Nc0() {
    }

    public static RoundedShape a(int radius) {
        return ShapeFactory.rounded(radius);
    }
}
