package com.tellatia.app.ui;

/** A library value (an icon's vector, a chip's colours) under the local type name. */
public final class ContentColors implements RealValue {
    public final Object real;

    public ContentColors(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
