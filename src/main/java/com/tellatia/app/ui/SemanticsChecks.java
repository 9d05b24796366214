package com.tellatia.app.ui;

/** Semantics node checks: a node is visible unless it is transparent. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    public static boolean isVisible(SemanticsTreeNode node) {
        return !node.real.isTransparent$ui_release();
    }
}
