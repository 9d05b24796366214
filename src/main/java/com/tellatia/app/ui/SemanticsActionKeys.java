/*
 * Keeps the ScrollBy semantics action key as a SemanticsKey, so code can look it up in a
 * SemanticsConfig's props.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsActions;

/** Semantics action keys: scroll by. */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    /**
     * The wrapper is built once, when the class loads.
     */
    public static final SemanticsKey scrollByKey = new SemanticsKey(SemanticsActions.INSTANCE.getScrollBy());
}
