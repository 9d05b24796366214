package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;

/** A real BorderStroke under the local type name. */
public final class Border extends RealWrapper<BorderStroke> {
    public Border(BorderStroke real) {
        super(real);
    }
}
