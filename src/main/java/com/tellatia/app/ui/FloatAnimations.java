/*
 * Animates a float toward a target value during composition and returns the running animation
 * state as the local AnimatedState.
 */
package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener); the mask has one bit per real parameter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedState animateFloat(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // The visibility threshold is fixed at 0.01 and no finished listener is passed. The
        // changed and defaults masks are forwarded unchanged, so the caller's bits must follow
        // animateFloatAsState's own parameter order.
        return new AnimatedState(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01f, label, null, composer, changed, defaults));
    }
}
