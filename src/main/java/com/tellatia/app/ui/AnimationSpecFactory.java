/*
 * Builds Compose animation specs from the compiled default-argument call shape, where each set bit
 * of the mask takes the library default in place of the passed value.
 */
package com.tellatia.app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    /** tween(durationMillis, delayMillis, easing) with the `$default` mask of its three parameters. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        // Example: defaults 5 (bits 1 and 4) gives tween(300, delayMillis, FastOutSlowInEasing).
        return AnimationSpecKt.tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the `$default` mask of its three parameters. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // With bit 4 clear, a boxed local value is unwrapped through RealValue.of before it
        // reaches spring.
        return AnimationSpecKt.spring((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : RealValue.of(visibilityThreshold));
    }
}
