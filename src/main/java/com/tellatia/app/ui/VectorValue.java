package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationVector;

/** An AnimationVector (a sealed class, so wrapped) under the keyframe info's name. */
public final class VectorValue {
    public final AnimationVector real;

    public VectorValue(AnimationVector real) {
        this.real = real;
    }
}
