package com.tellatia.app.ui;

/** UI runtime errors under the holder name the default providers call. */
public final class UiSupport {
    private UiSupport() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the CP bet card's name. */
    public static void actionButton(ActionCallback2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                    Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** throwIllegalStateException(message). */
    public static void raiseIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
