package com.tellatia.app.ui;

/** material3 CardElevation under the local name. */
public class ElevationSpec extends RealWrapper<Object> {
    ElevationSpec(Object real) {
        super(real);
    }
}
