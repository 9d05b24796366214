package com.tellatia.app.ui;

/** Icons.Default.CheckCircle under the holder name the funds composables use. */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Default.Info (the pending status card of ScreenLambdas). */
    public static VectorIcon info() {
        return new VectorIcon(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
