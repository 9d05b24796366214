package com.tellatia.app.ui;

/** A semantics modifier node as the node walks read it: whether it merges its descendants' semantics. */
public interface PointerInputNode {
    boolean mergesDescendants();
}
