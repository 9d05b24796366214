package com.tellatia.app.ui;

/** Icons.Filled.CheckCircle under the holder name the files use. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static VectorIcon statusIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle under the win card's name. */
    public static androidx.compose.ui.graphics.vector.ImageVector check() {
        return BetEditAdapters.checkIcon();
    }
}
