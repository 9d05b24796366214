package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A real Compose SemanticsConfiguration under its local name. */
public final class NodeConfig {
    public final SemanticsConfiguration real;

    public NodeConfig(SemanticsConfiguration real) {
        this.real = real;
    }
}
