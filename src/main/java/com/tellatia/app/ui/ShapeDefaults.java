package com.tellatia.app.ui;

/** RectangleShape under the holder name the files use. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RectShape RECTANGLE = RectShape.RECTANGLE;
    public static final RectShape rectangle = RECTANGLE;
}
