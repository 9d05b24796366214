package com.tellatia.app.ui;

/** MethodSwitch's map under the obfuscated name ConfigMessage2 reads. */
public final class oB0 {
    public static final int[] a = MethodSwitch.INDEX;

    private oB0() {
    }
}
