package com.tellatia.app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** ColumnScope (ColumnScopeInstance) under the local name. */
public final class ContainerScope {
    public static final ContainerScope companion = new ContainerScope();

    private ContainerScope() {
    }

    /** ColumnScope.weight(1f, fill). */
    public Modifier weight(Modifier modifier, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0f, fill);
    }
}
