package com.tellatia.app.ui;

/** The rectangle shape and the play icon under the holder name ScreenContentLambda uses. */
public final class UiDefaults {
    private UiDefaults() {
    }

    public static final RectShape BACKGROUND_SHAPE = BasicShapes.RECTANGLE;

    /** Icons.Filled.PlayArrow. */
    public static VectorIcon playArrowIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
