package com.tellatia.app.ui;

/** RectangleShape under another holder name. */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    public static final RectShape rectangle = RectShape.RECTANGLE;
}
