package com.tellatia.app.ui;

/** Icons.Filled.Share under the holder name ScreenLambdas uses. */
public final class IconCatalog {
    private IconCatalog() {
    }

    public static VectorIcon share() {
        return new VectorIcon(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
