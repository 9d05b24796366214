package com.tellatia.app.ui;

/** Icons.Filled.Delete (a trash can) under the holder name the files use. */
public final class ImageSource {
    private ImageSource() {
    }

    public static VectorIcon trashIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
