package com.tellatia.app.ui;

/** A real androidx Brush (the market cards' gradients) under the local type names. */
public final class Brush implements MarketBrush, GradientBrush {
    public final androidx.compose.ui.graphics.Brush real;

    public Brush(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
