/*
 * Two static pass-throughs for the deposit screen: one wraps a remembered composable lambda in a
 * ComposableBlock, and the other hands a Card call unchanged to FundWidgets.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** composableLambda() and material3 Card under the holder name of the deposit screen. */
public final class ComposeLambdaHelpers {
    private ComposeLambdaHelpers() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        // ComposableLambdaFactory remembers the lambda in the composer under key. Each call wraps
        // that result in a new ComposableBlock.
        return new ComposableBlock(ComposableLambdaFactory.rememberLambda(key, block, composer));
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                            Composer composer, int changed, int defaults) {
        FundWidgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
