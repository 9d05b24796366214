package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 IconButton under the name ScreenLambda calls it by, and the icon button content BidScreenContent hands it. */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** The icon of BidScreenContent's launcher button (the default icon of ComposableLambdas). */
    public static final ComposableLambda CONTENT = new ComposableLambda(ComposableLambdas.DEFAULT_ICON, false, 6);

    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
                                    Object content, Composer composer, int changed, int defaults) {
        IconButtons.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
