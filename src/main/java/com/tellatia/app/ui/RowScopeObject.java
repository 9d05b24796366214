/*
 * One shared instance exposes RowScopeInstance's weight outside a RowScope receiver and wraps the
 * result as a ModifierChain.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope (RowScopeInstance) under the local name. */
public final class RowScopeObject {
    public static final RowScopeObject INSTANCE = new RowScopeObject();

    private RowScopeObject() {
    }

    /**
     * fill decides whether the child takes its whole weighted share.
     */
    public ModifierChain weight(Modifier modifier, float weight, boolean fill) {
        return ModifierChain.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill));
    }
}
