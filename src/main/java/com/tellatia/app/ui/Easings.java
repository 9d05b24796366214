/*
 * Shared Compose easing curves: standard is FastOutSlowIn and fade is linear, each read once when
 * the class initialises.
 */
package com.tellatia.app.ui;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    public static final Easing standard = EasingKt.getFastOutSlowInEasing();
    /** LinearEasing (the ripple's fade). */
    public static final Easing fade = EasingKt.getLinearEasing();
}
