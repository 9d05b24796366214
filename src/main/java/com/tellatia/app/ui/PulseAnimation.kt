/*
 * Springs the animatable to 1 and suspends until it settles; a damping ratio of 0.5 lets it
 * overshoot before settling.
 */
package com.tellatia.app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun animatePulse(pulseAnim: Animatable<Float, AnimationVector1D>) {
    pulseAnim.animateTo(1f, animationSpec = spring(dampingRatio = 0.5f, stiffness = 200f))
}
