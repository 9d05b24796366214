package com.tellatia.app.ui;

/** The holder the drawable painter's remember group is keyed on; carries nothing. */
public final class DrawablePainterDefaults {
    public static final DrawablePainterDefaults INSTANCE = new DrawablePainterDefaults();

    private DrawablePainterDefaults() {
    }
}
