package com.tellatia.app.ui;

import androidx.compose.runtime.State;

/** Outlined composer steps under another holder name. */
public final class ComposerSupport {
    private ComposerSupport() {
    }

    public static void updateCompositeKeyHash(int remembered, ComposerImpl composer, int applied, Object block) {
        ComposeNodeInserter.insert(remembered, composer, applied, block);
    }

    /** Closes a group (node or not), opens the next replaceable group and reads the state's value. */
    public static Object restartGroupAndRead(ComposerImpl composer, boolean isNode, int key, State<?> state) {
        return ComposeHelpers.endAndRead(composer, isNode, key, state);
    }
}
