package com.tellatia.app.ui;

import androidx.compose.foundation.BorderStroke;

/** A real BorderStroke under the local type name. */
public final class BorderSpec extends RealWrapper<BorderStroke> {
    public BorderSpec(BorderStroke real) {
        super(real);
    }
}
