package com.tellatia.app.ui;

import androidx.compose.foundation.layout.ColumnScope;

/** ColumnScope under another local name: the one instance is {@link ContainerScope}'s. */
public interface ColumnContext extends ColumnScope {
    ColumnContext INSTANCE = ContainerScope.INSTANCE;

    /** ColumnScope.weight(1f, fill). Abstract: a default method would make this interface initialize with its implementing class, before INSTANCE exists. */
    androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
