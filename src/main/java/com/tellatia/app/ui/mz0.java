package com.tellatia.app.ui;

/** material3 IconButton under its minified holder name ({@link IconButtons#IconButton}). */
public final class mz0 {
    private mz0() {
    }

    public static void q(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                         Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
