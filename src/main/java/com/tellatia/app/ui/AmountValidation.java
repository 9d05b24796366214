package com.tellatia.app.ui;

import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The bulk single-digit screen's amount check ({@link ColorFactory} and its outcomes in PanaSheet.kt);
 * the type also holds CardDefaults.cardColors/cardElevation, Color(argb) and the material3 Button
 * under this holder name (BetComposables).
 */
public interface AmountValidation {
    static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return (CardColors) RealValue.of(ColorFactory.cardColors(containerColor, composer, changed));
    }

    static Object cardElevation(int mask, float defaultElevation) {
        return ColorFactory.cardElevation(mask, defaultElevation);
    }

    static long color(long argb) {
        return ColorFactory.color(argb);
    }

    static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                       Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
                       int defaults) {
        BetWidgets.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
