package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationScope;

/** A real Compose AnimationScope (one running animation's frame state) under its local name, as a ValueHolder holds it. */
public final class TrackScope implements ValueCallback {
    public final AnimationScope real;

    public TrackScope(AnimationScope real) {
        this.real = real;
    }
}
