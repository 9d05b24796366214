package com.tellatia.app.ui;

/** A boxed Dp (the decompiled code boxes dp values as this). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
