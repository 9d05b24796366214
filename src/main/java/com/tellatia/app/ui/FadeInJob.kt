/*
 * Suspends while it animates the panel's alpha to fully opaque over 75 ms, with no delay, using
 * Easings.fade.
 */
package com.tellatia.app.ui

import androidx.compose.animation.core.tween

private data class FadeInJob(
    val panel: FadePanel,
) {
    suspend fun fadeIn() {
        panel.alpha.animateTo(
            targetValue = 1f,
            animationSpec = tween(75, 0, Easings.fade),
        )
    }
}
