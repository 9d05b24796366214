package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Colours, Button and Card values under another holder name. */
public final class UiFactory {
    private UiFactory() {
    }

    public static long color(long argb) {
        return ComposeValues.argb(argb);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                              MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // ScreenContent's bet entry buttons: their labels (ScreenLambdas 8, ScreenContentLambda 0) take the row scope as WeightModifier
        ColorFactory.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return MaterialAdapters.cardColors(containerColor, composer, 0);
    }

    /** cardElevation(defaultElevation = elevation): resolved by the Card adapter, which has the composer. */
    public static CardElevation cardElevation(int defaults, float elevation) {
        return new CardElevation(elevation);
    }
}
