package com.tellatia.app.ui;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under the bid summary's name (null-checked before a node is emitted). */
public final class BettingGridColor {
    private BettingGridColor() {
    }

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
}
