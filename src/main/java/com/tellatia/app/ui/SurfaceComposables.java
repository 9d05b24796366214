package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Content lambdas, the material3 Card and an icon under the holder name the bet history and wallet screens use. */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Composer composer, int changed, int defaults) {
        ComposableFactory.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The error icon (Icons.Filled.Warning). */
    public static ImageVector errorIcon() {
        return androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
