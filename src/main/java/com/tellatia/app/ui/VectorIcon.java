package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector under the local name. */
public final class VectorIcon implements RealValue, IconImage, VectorImage {
    public final ImageVector real;

    VectorIcon(ImageVector real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
