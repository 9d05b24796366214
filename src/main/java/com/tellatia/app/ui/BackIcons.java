package com.tellatia.app.ui;

/** Icons.Default.ArrowBack under the holder name the funds composables use. */
public final class BackIcons {
    private BackIcons() {
    }

    /** The top bar's back icon (icon button content). */
    public static final ComposableLambda icon = new ComposableLambda(new IconSlot((androidx.compose.ui.graphics.vector.ImageVector) getArrowBack().real, "Back"), false, -1052203101);

    public static VectorIcon getArrowBack() {
        return new VectorIcon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static VectorIcon backIcon() {
        return getArrowBack();
    }
}
