package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The single-digit screen's amount check (its outcomes are in SingleDigitStates.kt and PanaSheet.kt); the type also
 * holds the material3 Button, CardDefaults.cardColors and Color(argb) under this holder name.
 */
public interface ValidationOutcome {
    static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ColorFactory.button(onClick, modifier, enabled, shape, colors, elevation, (androidx.compose.foundation.BorderStroke) RealValue.of(border), contentPadding,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed, defaults);
    }

    static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return new CardColorSet(ColorFactory.cardColors(containerColor, composer, changed));
    }

    static long color(long argb) {
        return ColorFactory.color(argb);
    }
}
