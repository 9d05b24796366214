package com.tellatia.app.ui;

/** The composer's current CompositionLocalMap under another local type name ({@link LocalScope}). */
public interface ComposeNode extends RealValue {
    /** ComposeUiNode.Companion under this name (the security PIN card reads it before taking the node factory). */
    androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = UiNode.COMPANION;
}
