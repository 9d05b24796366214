package com.tellatia.app.ui;

/** MethodSwitch's map under the name ConfigMessage reads. */
public final class MethodMap {
    public static final int[] indexes = MethodSwitch.INDEX;

    private MethodMap() {
    }
}
