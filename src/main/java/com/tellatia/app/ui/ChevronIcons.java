/*
 * Draws a chevron icon that turns 180 degrees when expanded, written against the Compose composer
 * directly. It records whether the expanded flag changed and skips drawing when recomposition
 * allows it. It then registers a restart lambda so the composer can call it again with the same
 * arguments.
 */
package com.tellatia.app.ui;

public final class ChevronIcons {
    public static final ChevronIcons INSTANCE = new ChevronIcons();

    static {
        float small = Dimens.horizontal;
        float zero = 0;
        new PaddingSpec(small, zero, small, zero);
    }

    public final void drawRotatingChevron(boolean expanded, ModifierChain modifier, Composer composer,
                                          int i) {
        int i2;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startGroup(-1987096744);
        // The bits of i under mask 6 say whether the caller already knows if expanded changed;
        // when neither is set, 4 marks changed and 2 unchanged. For i = 0 and an unchanged flag,
        // i2 = 2 and 0x32 & 0x13 = 18, so drawing is skipped; a changed flag gives 16 and draws.
        if ((i & 6) == 0) {
            i2 = i | (startRestartGroup.changed(expanded) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skip when the argument is unchanged and recomposition may be skipped
        if (((i2 | 0x30) & 0x13) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToEnd();
        } else {
            // A caller that gives no modifier gets the empty one.
            if (modifier == null) {
                modifier = ModifierChain.of(androidx.compose.ui.Modifier.Companion);
            }
            ContentColors contentColors = CollectionUtils.contentColors();
            float f = expanded ? 180.0f : 0.0f;
            IconView.draw(contentColors,
                    null,
                    f == 0.0f ? modifier : androidx.compose.ui.graphics.a.b(modifier,
                            0.0f, 0.0f, 0.0f, 0.0f, f, null, false, 130815),
                    0L, startRestartGroup,
                    48, 8);

        }
        RecomposeScope recoverScope = startRestartGroup.endRestartGroup();
        if (recoverScope != null) {
            // The lambda captures the defaulted modifier, so a restart never passes null.
            recoverScope.block = new ChevronRestartLambda(this, expanded, modifier, i);
        }
    }
}
