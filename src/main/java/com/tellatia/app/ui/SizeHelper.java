package com.tellatia.app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Row weight and fillMaxSize under the holder name the files use. */
public final class SizeHelper {
    private SizeHelper() {
    }

    /** RowScope.weight(weight, fill = true). */
    public static ModifierChain weight(Modifier modifier, float weight) {
        return ModifierChain.of(ComposeHelpers.weight(modifier, weight));
    }

    /** Closes three groups opened in turn (innermost first): composer.end(isNode) for each. */
    public static void endLayoutGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** fillMaxSize(). */
    public static ModifierChain fillMax(Modifier modifier) {
        return ModifierChain.of(SizeKt.fillMaxSize(modifier, 1.0f));
    }

    /** fillMaxWidth() under ScreenLambda's name. */
    public static ModifierChain fillWidth(Modifier modifier) {
        return ModifierChain.of(SizeKt.fillMaxWidth(modifier, 1.0f));
    }
}
