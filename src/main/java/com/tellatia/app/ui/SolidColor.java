package com.tellatia.app.ui;

/** SolidColor(color) under the name the icon builders of the bet history files use ({@link SolidBrush}). */
public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
