package com.tellatia.app.ui;

/** A scrollable semantics node found by the scroll traversal, with its depth, bounds and coordinator. */
public final class ScrollTarget {
    public final SemanticsTreeNode node;
    public final int depth;
    public final IntRectData bounds;
    public final NodeCoordinator coordinator;

    public ScrollTarget(SemanticsTreeNode node, int depth, IntRectData bounds, NodeCoordinator coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
