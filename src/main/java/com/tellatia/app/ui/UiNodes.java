package com.tellatia.app.ui;

/** ComposeUiNode.Companion under the local name (the decompiled code only touches it). */
public final class UiNodes {
    private UiNodes() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
