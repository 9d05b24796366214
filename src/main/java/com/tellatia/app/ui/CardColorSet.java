package com.tellatia.app.ui;

/** material3 CardColors under the local name. */
public class CardColorSet implements RealValue {
    public final Object real;

    CardColorSet(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
