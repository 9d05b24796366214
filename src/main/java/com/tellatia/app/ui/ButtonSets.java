package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/**
 * material3 ButtonDefaults as ComposeLambda's buttons take them (colours, elevation, content
 * padding) under their local type names. (ButtonStyles, the name the file had, holds a different
 * library block.)
 */
public final class ButtonSets {
    private ButtonSets() {
    }

    /** ButtonDefaults.ContentPadding (24 x 8). */
    public static final Padding contentPadding = new Padding(24, 8, 24, 8);

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                                        Composer composer, int defaults) {
        return new ButtonColorSet(ButtonDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults));
    }

    public static ButtonElevationSet elevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return new ButtonElevationSet(ButtonDefaults.elevation(defaultElevation, pressedElevation, focusedElevation, defaults));
    }
}
