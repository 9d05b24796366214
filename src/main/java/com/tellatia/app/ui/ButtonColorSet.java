package com.tellatia.app.ui;

/** material3 ButtonColors under the local name. */
public final class ButtonColorSet implements RealValue, ButtonPalette, ButtonColors, ChipColors {
    public final androidx.compose.material3.ButtonColors real;

    ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
