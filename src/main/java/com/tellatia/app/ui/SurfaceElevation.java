package com.tellatia.app.ui;

/** A card's elevation (material3 CardElevation) under the dialogs' local name. */
public final class SurfaceElevation extends RealWrapper<Object> {
    public SurfaceElevation(Object real) {
        super(real);
    }
}
