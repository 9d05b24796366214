package com.tellatia.app.ui;

import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/** A real Compose SemanticsNode under its local name, with its unmerged configuration and id as the public fields the copies read. */
public final class TreeNode {
    public final SemanticsNode real;
    public final NodeConfig config;
    public final int id;

    public TreeNode(SemanticsNode real) {
        this.real = real;
        this.config = new NodeConfig(real.getUnmergedConfig$ui_release());
        this.id = real.getId();
    }

    /**
     * The node's children (SemanticsNode.getChildren; mask bit 1 takes the default of
     * includeReplacedSemantics, the flags for fake and deactivated nodes are not passed and stay false).
     */
    public static List children(TreeNode node, boolean includeReplacedSemantics, int mask) {
        boolean replaced = (mask & 1) != 0 ? !node.real.getMergingEnabled() : includeReplacedSemantics;
        List<SemanticsNode> children = node.real.getChildren$ui_release(replaced, false, false);
        List<TreeNode> wrapped = new ArrayList<>(children.size());
        for (SemanticsNode child : children) {
            wrapped.add(new TreeNode(child));
        }
        return wrapped;
    }
}
