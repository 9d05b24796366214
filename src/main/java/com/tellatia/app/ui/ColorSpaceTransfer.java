/*
 * Wraps one transfer function of an RGB colour space: variant 0 applies the space's OETF and every
 * other variant applies its EOTF.
 */
package com.tellatia.app.ui;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements TransferFunction {
    public final ColorSpace colorSpace;
    public final int variant;

    public ColorSpaceTransfer(ColorSpace colorSpace, int i) {
        this.variant = i;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transfer(double d) {
        double applyAsDouble;
        switch (this.variant) {
            case 0:
                // The cast throws ClassCastException if the colour space is not a ColorSpace.Rgb.
                applyAsDouble = ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(d);
                return applyAsDouble;
            default:
                applyAsDouble = ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(d);
                return applyAsDouble;
        }
    }
}
