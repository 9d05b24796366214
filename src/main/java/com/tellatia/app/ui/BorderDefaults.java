package com.tellatia.app.ui;

/** RectangleShape (background's default shape) under the holder name the files use. */
public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static final RectShape DefaultBorder = RectShape.RECTANGLE;
    public static final RectShape shape = DefaultBorder;
}
