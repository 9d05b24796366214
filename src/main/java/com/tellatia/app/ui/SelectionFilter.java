/*
 * Keeps the root's config and fills a MutableIdSet with the ids of the node's children that are
 * also in ids. The children come from TreeNode.children(layoutNode, true, 4). Ids found only in
 * ids are ignored, and a repeated child id is added once.
 */
package com.tellatia.app.ui;

import java.util.List;

public final class SelectionFilter {
    public final NodeConfig root;
    public final MutableIdSet selection;

    public SelectionFilter(TreeNode layoutNode, IdSet ids) {
        this.root = layoutNode.config;
        int[] empty = EmptyArrays.ints;
        this.selection = new MutableIdSet();
        List children = TreeNode.children(layoutNode, true, 4);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode child = (TreeNode) children.get(i);
            if (ids.contains(child.id)) {
                this.selection.add(child.id);
            }
        }
    }
}
