/*
 * Converts a packed long size and a ScreenDensity into a float through its single measure method.
 */
package com.tellatia.app.ui;

public interface SizeConverter {
    float measure(long size, ScreenDensity density);
}
