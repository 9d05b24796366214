/*
 * Applies a Compose border, built from a width and a colour, to a modifier and wraps the result.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.border(width, color, shape); widths in dp, colours packed. */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static ModifierChain border(Modifier modifier, float width, long color, Object shape) {
        // The shape must resolve through RealValue.of to a Shape, or the cast throws.
        return ModifierChain.of(BorderKt.border(modifier, ComposeValues.borderStroke(width, color), (Shape) RealValue.of(shape)));
    }
}
