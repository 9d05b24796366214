package com.tellatia.app.ui;

/** Icons.Default.CheckCircle under the holder name the funds composables use. */
public final class IconLibrary {
    private IconLibrary() {
    }

    /** The security PIN card's shield icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector shield;

    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Info (the pending status card of ScreenLambdas). */
    public static VectorIcon info() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
