package com.tellatia.app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A node's layout coordinates under the local name. */
public final class NodeCoordinator extends RealWrapper<LayoutCoordinates> {
    public NodeCoordinator(LayoutCoordinates real) {
        super(real);
    }
}
