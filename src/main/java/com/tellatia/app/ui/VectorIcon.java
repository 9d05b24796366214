package com.tellatia.app.ui;

/** An ImageVector under the local name. */
public final class VectorIcon implements RealValue {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VectorIcon && ((VectorIcon) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
