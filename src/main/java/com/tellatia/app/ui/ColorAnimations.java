/*
 * Forwards a colour animation request to ComposeWidgets and wraps the resulting state in the local
 * AnimatedState type.
 */
package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener); the mask has one bit per real parameter. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static AnimatedState animateColor(long targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        // The finished listener is always passed as null, and both masks pass through unchanged.
        return new AnimatedState(ComposeWidgets.animateColor(targetValue, animationSpec, label, null, composer, changed, defaults));
    }
}
