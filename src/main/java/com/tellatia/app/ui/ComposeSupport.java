package com.tellatia.app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Packing helpers, Spacer and runtime errors under the holder name the decompiled files call. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The composer's runtime error (ComposerKt.composeRuntimeError). */
    public static void raiseError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** IntOffset(x, y)'s packed value. */
    public static long packIntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Pushes the compound key hash to the node (see ComposeNodeInserter.insert). */
    public static void applyCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** Closes a group, opens the next replaceable group and reads the state's value there. */
    public static Object endGroupAndRead(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State<?> state) {
        return ComposeShortcuts.nextReplaceGroupValue(composer, isNode, key, state);
    }

    /** A path builder whose first node is moveTo(x, y). */
    public static IconPathBuilder pathStartingAt(float x, float y) {
        return ComposeShortcuts.pathStartingAt(x, y);
    }
}
