package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** CardDefaults (colours, elevation) and colour literals under the holder name of the deposit content. */
public final class CardStyles {
    private CardStyles() {
    }

    public static CardColorSet colors(long containerColor, Composer composer, int changed) {
        return new CardColorSet(ColorFactory.cardColors(containerColor, composer, changed));
    }

    /** cardElevation(defaultElevation): the mask comes first in these calls. */
    public static ElevationSpec elevation(int mask, float defaultElevation) {
        return new ElevationSpec(ColorFactory.cardElevation(mask, defaultElevation));
    }

    public static long color(long argb) {
        return ColorFactory.color(argb);
    }

    /** The same three under the withdraw body's names. */
    public static long colorOf(long argb) {
        return ColorFactory.color(argb);
    }

    public static CardColorsValue cardColors(long containerColor, Composer composer, int changed) {
        return new CardColorsValue(ColorFactory.cardColors(containerColor, composer, changed));
    }

    public static CardElevationValue cardElevation(int mask, float defaultElevation) {
        return new CardElevationValue(ColorFactory.cardElevation(mask, defaultElevation));
    }
}
