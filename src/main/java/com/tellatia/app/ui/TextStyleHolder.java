/*
 * Creates a static composition local for a TextStyle and hands it to ThemeLocal. The
 * defaultFactory supplies the value wherever no provider is present higher in the composition.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

/** {@code new TextStyleHolder(defaultFactory)}: staticCompositionLocalOf(defaultFactory), a text style local (GlobalDefaults). */
public final class TextStyleHolder extends ThemeLocal {
    public TextStyleHolder(Function0<TextStyle> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
