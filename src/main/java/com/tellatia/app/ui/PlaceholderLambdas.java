/*
 * One shared item renderer that either skips its group or emits a single spacer whose background
 * is the outline colour.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** A loading list's placeholder item: a plain grey bar the width of the list. */
public final class PlaceholderLambdas implements ItemContent {
    public static final PlaceholderLambdas placeholder = new PlaceholderLambdas();

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This skips only when changed masked with 129 is exactly 128 and the composer is
        // skipping. For example, 128 can skip, while 129 or 0 always draws.
        if ((((Number) changed).intValue() & 129) == 128 && ((ComposerImpl) c).isSkipping()) {
            ((ComposerImpl) c).skipCurrentGroup();
        } else {
            Modifier bar = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(Modifier.Companion, 1f), 72);
            Spacers.spacer(c, BackgroundHelper.background(androidx.compose.foundation.layout.a.m(bar, 16, 8f, 0), ColorPalette.outline));
        }
        return kotlin.Unit.INSTANCE;
    }
}
