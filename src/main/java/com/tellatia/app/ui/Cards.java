/*
 * Routes the deposit content's Card to FundWidgets.card and builds its content lambdas through
 * ComposeLambdaHelpers, passing each argument on unchanged.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Card and its content lambda under the holder name of the deposit content. */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, BorderStroke border, Object content,
                            Composer composer, int changed, int defaults) {
        FundWidgets.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * key names the lambda's group to the composer across recompositions, and block is the lambda
     * body.
     */
    public static ComposableBlock composableContent(int key, Object block, Composer composer) {
        return ComposeLambdaHelpers.composableLambda(key, block, composer);
    }
}
