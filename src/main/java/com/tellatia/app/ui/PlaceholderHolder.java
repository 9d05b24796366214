package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The empty placeholder a slot without its own content shows (ComposeLambdaDispatcher's default). */
public final class PlaceholderHolder {
    public static final PlaceholderHolder placeholderIcon = new PlaceholderHolder();

    private PlaceholderHolder() {
    }

    /** An empty spacer; its parameters (modifier, sizes, shape, colour) are all left at their defaults by the caller. */
    public void draw(Modifier modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        Spacers.spacer(composer, modifier == null ? Modifier.Companion : modifier);
    }
}
