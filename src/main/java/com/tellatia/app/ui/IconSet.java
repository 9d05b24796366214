package com.tellatia.app.ui;

/** Icons.Filled.Close under the holder name the files use. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon closeIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The same under LazyItemContent's name. */
    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return closeIcon().real;
    }

    /** Icons.Filled.Refresh (the retry button of ScreenLambdas 26). */
    public static VectorIcon refreshIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
