package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An ImageVector under the local name. */
public final class VectorIcon extends RealWrapper<ImageVector> implements IconImage, VectorImage {
    VectorIcon(ImageVector real) {
        super(real);
    }
}
