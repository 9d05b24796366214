package com.tellatia.app.ui;

/** Icons.Default.Delete under the holder name the funds composables use. */
public final class TrashIcons {
    private TrashIcons() {
    }

    public static VectorIcon getDelete() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
