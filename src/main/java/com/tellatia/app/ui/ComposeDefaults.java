package com.tellatia.app.ui;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion (the decompiled code null-checks it before emitting a node; INSTANCE is this holder itself). */
public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
