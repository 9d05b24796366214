package com.tellatia.app.ui;

/** material3 CardElevation under the local name. */
public class ElevationSpec implements RealValue {
    public final Object real;

    ElevationSpec(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
