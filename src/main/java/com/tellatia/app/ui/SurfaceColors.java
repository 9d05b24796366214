package com.tellatia.app.ui;

/** material3 CardColors under the local name. */
public final class SurfaceColors implements RealValue {
    public final androidx.compose.material3.CardColors real;

    public SurfaceColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SurfaceColors && ((SurfaceColors) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
