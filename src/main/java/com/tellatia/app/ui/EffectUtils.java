package com.tellatia.app.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** LaunchedEffect, a key event's packed key and an icon under the holder name the bet history and wallet screens use. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, Object block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** KeyEvent.key: the Android key code in the upper 32 bits (Key(nativeKeyCode)). */
    public static long keyCode(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /** A lost bet's icon (Icons.Filled.Close). */
    public static ImageVector lostIcon() {
        return androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
