package com.tellatia.app.ui;

import androidx.compose.animation.core.Animation;

/** A real Compose Animation (values and velocities by play time) under its local name. */
public final class TrackInfo {
    public final Animation real;

    public TrackInfo(Animation real) {
        this.real = real;
    }
}
