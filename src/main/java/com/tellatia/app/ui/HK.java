package com.tellatia.app.ui;

/** InputMode under its obfuscated name: its value, 1 touch, 2 keyboard. */
public final class HK {
    public final int a;

    public HK(int value) {
        this.a = value;
    }
}
