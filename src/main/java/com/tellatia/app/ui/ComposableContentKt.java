package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons.Filled.Add under the holder name ButtonContentLambda uses. */
public final class ComposableContentKt {
    private ComposableContentKt() {
    }

    public static ImageVector addIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
