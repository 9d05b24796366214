package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composable lambdas, Button and Card under the holder name the market screens use. */
public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    /**
     * The animated button's material3 Button: onClick, modifier, a busy flag (the button is enabled
     * while it is false), shape, colours, content padding, border, elevation, content.
     */
    public static void button(Object onClick, Modifier modifier, boolean busy, Object shape, Object colors, Object contentPadding,
                              Object border, Object elevation, Object content, Composer composer, int changed) {
        Buttons.button(onClick, modifier, !busy, shape, (androidx.compose.material3.ButtonColors) RealValue.of(colors),
                (androidx.compose.material3.ButtonElevation) RealValue.of(elevation),
                (androidx.compose.foundation.BorderStroke) RealValue.of(border),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, content, composer, changed, 0);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        MaterialAdapters.card(modifier, shape, colors, elevation, (androidx.compose.foundation.BorderStroke) RealValue.of(border), content,
                composer, changed, defaults);
    }
}
