package com.tellatia.app.ui;

import androidx.compose.material3.Shapes;

/** material3's Shapes (LocalShapes' value) under the local name the date picker dialog casts it to. */
public final class ScrollState extends RealWrapper<Shapes> {
    public ScrollState(Shapes real) {
        super(real);
    }
}
