package com.tellatia.app.ui;

/** ComposeUiNode.Companion under its minified holder name. */
public final class Am {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private Am() {
    }
}
