package com.tellatia.app.ui;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (the decompiled code null-checks it before emitting a node). */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
