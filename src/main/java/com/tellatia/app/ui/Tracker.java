package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationState;

/** A real Compose AnimationState (the state an animation updates each frame) under its local name. */
public final class Tracker {
    public final AnimationState real;

    public Tracker(AnimationState real) {
        this.real = real;
    }
}
