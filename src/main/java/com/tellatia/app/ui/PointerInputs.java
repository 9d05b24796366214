/*
 * Forwards to Compose's single-key pointerInput. When key changes by equals, the running block is
 * cancelled and started again.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

/** Modifier.pointerInput(key, block). */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}
