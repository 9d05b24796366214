package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the market card's {@link Haptics}. */
public final class LocalHaptics {
    private LocalHaptics() {
    }

    /** The screen's haptics; nothing provides another, so the stand-in applies. */
    public static final ProvidableCompositionLocal<Haptics> KEY = CompositionLocalKt.staticCompositionLocalOf(Haptics::new);
}
