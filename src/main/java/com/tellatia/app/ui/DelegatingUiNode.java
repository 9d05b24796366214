package com.tellatia.app.ui;

/** A modifier node that delegates to other nodes, the first of which starts the delegate chain. */
public abstract class DelegatingUiNode extends Marker {
    public Marker firstDelegate;
}
