package com.tellatia.app.ui;

/** ComposeUiNode's companion, read (and dropped) before the node constructor. */
public final class UiNodeHolder {
    private UiNodeHolder() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = UiNodeCompanion.INSTANCE;
}
