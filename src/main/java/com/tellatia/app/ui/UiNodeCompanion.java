package com.tellatia.app.ui;

/** ComposeUiNode.Companion under another name. */
public final class UiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private UiNodeCompanion() {
    }
}
