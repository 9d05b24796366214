package com.tellatia.app.ui;

/** A card's elevation (material3 CardElevation) under the dialogs' local name. */
public final class SurfaceElevation implements RealValue {
    public final Object real;

    public SurfaceElevation(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
