package com.tellatia.app.ui;

/** material3 CardColors under the withdraw body's name ({@link CardColorSet}). */
public final class CardColorsValue extends CardColorSet {
    CardColorsValue(Object real) {
        super(real);
    }
}
