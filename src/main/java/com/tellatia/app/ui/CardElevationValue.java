package com.tellatia.app.ui;

/** material3 CardElevation under the withdraw body's name ({@link ElevationSpec}). */
public final class CardElevationValue extends ElevationSpec {
    CardElevationValue(Object real) {
        super(real);
    }
}
