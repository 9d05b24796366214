package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3 Surface (plain and clickable) with the real parameter order, so the masks pass through. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        ComposeWidgets.surface(modifier, (Shape) RealValue.of(shape), color, contentColor, tonalElevation, shadowElevation, border,
                (Function2) ComposerBlocks.wrap(content), composer, changed, defaults);
    }

    /**
     * Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation,
     * border, interactionSource, content): the decompiled call carries one elevation and one
     * `changed` int only; both elevations are defaults (bits 6 and 7) in its mask.
     */
    public static void clickableSurface(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                                        float elevation, BorderStroke border, MutableInteractionSource interactionSource, Object content,
                                        Composer composer, int changed, int defaults) {
        ComposeWidgets.clickableSurface((Function0) onClick, modifier, enabled, (Shape) RealValue.of(shape), color, contentColor,
                elevation, elevation, border, interactionSource, (Function2) ComposerBlocks.wrap(content), composer, changed, 0, defaults);
    }

    /** A clickable Surface ({@link BetWidgets#textButton}). */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, long color, long contentColor,
                                  float tonalElevation, Object border, Object interactionSource, Object content, Composer composer,
                                  int changed, int defaults) {
        BetWidgets.textButton(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, defaults);
    }
}
