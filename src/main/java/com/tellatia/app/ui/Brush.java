package com.tellatia.app.ui;

/** A real androidx Brush (the market cards' gradients) under the local type names. */
public final class Brush extends RealWrapper<androidx.compose.ui.graphics.Brush> implements MarketBrush, GradientBrush {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
