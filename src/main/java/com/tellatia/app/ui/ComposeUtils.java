package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); the mask has one bit per real parameter. */
    public static Modifier shadow(Modifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return ComposeValues.shadow(modifier, elevation, (Shape) RealValue.of(shape), false, ambientColor, spotColor, mask);
    }
}
