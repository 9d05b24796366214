package com.tellatia.app.ui;

/** RectangleShape under another holder name. */
public final class BasicShapes {
    private BasicShapes() {
    }

    public static final RectShape rectangle = ShapeDefaults.RECTANGLE;
}
