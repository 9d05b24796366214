package com.tellatia.app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 IconButton under another holder name ({@link MaterialWidgets}). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
                                  MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
