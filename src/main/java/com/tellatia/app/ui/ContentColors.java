package com.tellatia.app.ui;

/** A library value (an icon's vector, a chip's colours) under the local type name. */
public final class ContentColors extends RealWrapper<Object> {
    public ContentColors(Object real) {
        super(real);
    }
}
