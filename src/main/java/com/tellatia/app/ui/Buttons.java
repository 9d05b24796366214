/*
 * Calls material3's Button from Java in its real parameter order. The local shape and content
 * values are converted first, so ButtonKt receives a plain Shape and a Function3 content lambda.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 Button (plain JVM name, real parameter order). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding,
                              MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        // onClick is cast straight to Function0. The shape goes through RealValue.of and the
        // content through ComposerBlocks.wrap before their casts. changed and defaults are passed
        // on untouched as Compose's change and default masks.
        ButtonKt.Button((Function0) onClick, modifier, enabled, (Shape) RealValue.of(shape), colors, elevation, border, contentPadding,
                interactionSource, (Function3) ComposerBlocks.wrap(content), composer, changed, defaults);
    }
}
