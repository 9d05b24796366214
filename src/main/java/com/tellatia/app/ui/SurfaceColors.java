package com.tellatia.app.ui;

/** material3 CardColors under the local name. */
public final class SurfaceColors extends RealWrapper<androidx.compose.material3.CardColors> {
    public SurfaceColors(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
