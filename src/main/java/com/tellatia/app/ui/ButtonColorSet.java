package com.tellatia.app.ui;

/** material3 ButtonColors under the local name. */
public final class ButtonColorSet implements RealValue {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ButtonColorSet && ((ButtonColorSet) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
