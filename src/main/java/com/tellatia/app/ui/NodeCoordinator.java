package com.tellatia.app.ui;

import androidx.compose.ui.layout.LayoutCoordinates;

/** A node's layout coordinates under the local name. */
public final class NodeCoordinator implements RealValue {
    public final LayoutCoordinates real;

    public NodeCoordinator(LayoutCoordinates real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
