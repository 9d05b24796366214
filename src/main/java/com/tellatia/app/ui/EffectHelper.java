package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** LaunchedEffect under the holder name the market screens use. */
public final class EffectHelper {
    private EffectHelper() {
    }

    /** LaunchedEffect(key) { block }: the block is a suspend (CoroutineScope) body. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        MarketAdapters.launchedEffect(key, (kotlin.jvm.functions.Function2) block, composer, 0);
    }
}
