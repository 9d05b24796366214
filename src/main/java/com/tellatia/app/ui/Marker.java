package com.tellatia.app.ui;

/**
 * A modifier node (androidx.compose.ui.Modifier.Node) as the node walks read it: its kind sets, the
 * next node of the chain, the node it stands for, and the real node.
 */
public abstract class Marker {
    public abstract int getAggregateChildKindSet$ui_release();

    public abstract int getKindSet$ui_release();

    public abstract Marker getChild$ui_release();

    public abstract Marker getNode();

    public abstract androidx.compose.ui.Modifier.Node asNode();
}
