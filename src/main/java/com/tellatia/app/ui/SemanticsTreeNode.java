/*
 * Wraps a Compose SemanticsNode with a snapshot of its unmerged configuration. Each call to
 * getChildren wraps the real children anew, and findCoordinator gives the layout coordinates used
 * to measure the node's bounds.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsNode;

import java.util.ArrayList;
import java.util.List;

/** A semantics node: its configuration, children and coordinator. */
public final class SemanticsTreeNode implements RealValue {
    public final SemanticsNode real;
    public final SemanticsConfig config;

    public SemanticsTreeNode(SemanticsNode real) {
        this.real = real;
        // The configuration is copied once here, so it reflects the node as it was when this
        // wrapper was built.
        this.config = new SemanticsConfig(real.getUnmergedConfig$ui_release());
    }

    public SemanticsTreeNode(Marker outerNode, boolean mergingEnabled, UiLayoutNode layoutNode, SemanticsConfig config) {
        // Builds a new real SemanticsNode from the unwrapped outer node, layout node and
        // configuration, then wraps it through the other constructor.
        this(new SemanticsNode(outerNode.asNode(), mergingEnabled, layoutNode.real, config.real));
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean unmergedLeafDeduplication) {
        // The three flags are passed to Compose unchanged.
        List<SemanticsNode> children = real.getChildren$ui_release(includeReplacedSemantics, includeFakeNodes, unmergedLeafDeduplication);
        List result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            // New wrappers are made on each call, and each one copies its child's configuration.
            result.add(new SemanticsTreeNode(child));
        }
        return result;
    }

    public NodeCoordinator findCoordinator() {
        LayoutCoordinates coordinator = real.findCoordinatorToGetBounds$ui_release();
        // Null when Compose finds no coordinator for the bounds; callers must handle it.
        return coordinator == null ? null : new NodeCoordinator(coordinator);
    }

    @Override
    public Object real() {
        return real;
    }
}
