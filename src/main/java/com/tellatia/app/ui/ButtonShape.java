package com.tellatia.app.ui;

/** A button's shape under BidScreenContent's local type name. */
public final class ButtonShape implements RealValue {
    public final androidx.compose.ui.graphics.Shape real;

    ButtonShape(androidx.compose.ui.graphics.Shape real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
