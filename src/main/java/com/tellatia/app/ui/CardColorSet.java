package com.tellatia.app.ui;

/** material3 CardColors under the local name. */
public class CardColorSet extends RealWrapper<Object> {
    CardColorSet(Object real) {
        super(real);
    }
}
