package com.tellatia.app.ui;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Arrangement.spacedBy / Arrangement.Center under the holder name most bet and funds files use; also the
 * type the sangam form declares a spacedBy arrangement as ({@link SpacedArrangement} is one).
 */
public class SpacingArrangement {
    SpacingArrangement() {
    }

    public static final SpacedArrangement CENTER = new SpacedArrangement(Arrangement.INSTANCE.getCenter());

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(ComposeValues.spacedBy(space));
    }
}
