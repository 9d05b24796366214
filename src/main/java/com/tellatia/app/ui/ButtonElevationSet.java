package com.tellatia.app.ui;

/** material3 ButtonElevation under the local name. */
public final class ButtonElevationSet implements RealValue {
    public final androidx.compose.material3.ButtonElevation real;

    public ButtonElevationSet(androidx.compose.material3.ButtonElevation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonElevationSet && ((ButtonElevationSet) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
