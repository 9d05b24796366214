/*
 * Wraps a Compose LayoutNode to expose its modifier node chain and its collapsed semantics.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/** A layout node: its modifier node chain and its collapsed semantics. */
public final class UiLayoutNode implements RealValue {
    public final LayoutNode real;
    public final ModifierNodeChain nodes;

    public UiLayoutNode(LayoutNode real) {
        this.real = real;
        // The chain starts at the head of the node's chain and is read once here.
        this.nodes = new ModifierNodeChain(real.getNodes$ui_release().getHead$ui_release());
    }

    /**
     * The collapsed semantics are read again on each call.
     */
    public SemanticsConfig collapsedSemantics() {
        SemanticsConfiguration config = real.getCollapsedSemantics$ui_release();
        // Gives null when the node has no collapsed semantics, instead of wrapping a null
        // configuration.
        return config == null ? null : new SemanticsConfig(config);
    }

    @Override
    public Object real() {
        return real;
    }
}
