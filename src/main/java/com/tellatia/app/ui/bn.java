package com.tellatia.app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** The UI composition locals under their obfuscated holder name; k is LocalInputModeManager. */
public final class bn {
    public static final ProvidableCompositionLocal<InputModeManager> k = CompositionLocalsKt.getLocalInputModeManager();

    private bn() {
    }
}
