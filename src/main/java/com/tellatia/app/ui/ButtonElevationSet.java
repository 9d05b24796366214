package com.tellatia.app.ui;

/** material3 ButtonElevation under the local name. */
public final class ButtonElevationSet implements RealValue, ChipInteractions {
    public final androidx.compose.material3.ButtonElevation real;

    ButtonElevationSet(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
