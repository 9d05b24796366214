package com.tellatia.app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/** currentValueOf under the obfuscated holder name InvalidatingModifierNode calls. */
public final class Gd {
    private Gd() {
    }

    /** The composition local's value where the node sits. */
    public static <T> T s(Xm node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
