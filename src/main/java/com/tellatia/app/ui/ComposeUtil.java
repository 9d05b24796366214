/*
 * Forwards composable-lambda creation and Card calls to ComposeBuilders under a second holder
 * name.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Card and composable lambdas under the referral screen's holder name ({@link ComposeBuilders}). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static androidx.compose.runtime.internal.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposeBuilders.composableLambda(key, block, composer);
    }

    /**
     * All nine arguments pass straight through, including the composer and the changed and
     * defaults masks, so those masks must already follow the bit layout of ComposeBuilders.card's
     * parameters.
     */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                            Composer composer, int changed, int defaults) {
        ComposeBuilders.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
