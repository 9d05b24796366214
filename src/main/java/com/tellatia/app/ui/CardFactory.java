/*
 * Hands the screen lambdas' Card call to ComposeUtil.card, passing every argument in the same
 * order, including the change and default masks.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Card(modifier, shape, colors, elevation, border, content) under ScreenLambdas' holder name. */
public final class CardFactory {
    private CardFactory() {
    }

    /**
     * shape, colors, elevation and content arrive as Object, and this method does no conversion of
     * them before passing them on.
     */
    public static void createCard(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                                  Composer composer, int changed, int defaults) {
        ComposeUtil.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
