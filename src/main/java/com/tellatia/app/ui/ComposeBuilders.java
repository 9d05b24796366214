package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Card and composable lambdas under the holder name the drawer and the PIN form use. */
public final class ComposeBuilders {
    private ComposeBuilders() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                            Composer composer, int changed, int defaults) {
        MaterialAdapters.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** composableLambda(key, block) under the game screens' name. */
    public static androidx.compose.runtime.internal.ComposableLambda lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** Card under the lower-case name the wins cards use. */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                            Composer composer, int changed, int defaults) {
        MaterialAdapters.card(modifier, shape, colors, RealValue.of(elevation), border, content, composer, changed, defaults);
    }
}
