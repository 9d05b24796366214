package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ScreenContainers {
    private ScreenContainers() {
    }

    /** The screen container: content in a full-size column inside the system bars (ColumnScope content). */
    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        ComposeWidgets.container(modifier, (Function3) ComposerBlocks.wrap(content), composer, changed);
    }
}
