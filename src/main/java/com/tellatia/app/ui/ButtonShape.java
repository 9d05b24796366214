package com.tellatia.app.ui;

/** A button's shape under BidScreenContent's local type name. */
public final class ButtonShape extends RealWrapper<androidx.compose.ui.graphics.Shape> {
    ButtonShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
