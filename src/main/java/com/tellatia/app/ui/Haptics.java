package com.tellatia.app.ui;

/** Haptic feedback of the market card's play button (a device part: a plain stand-in). */
public final class Haptics {
    /** A long-press pulse; the device's vibrator is not there under the host, so nothing is felt. */
    public void performLongPress() {
    }
}
