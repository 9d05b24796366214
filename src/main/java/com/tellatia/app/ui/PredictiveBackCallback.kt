package com.tellatia.app.ui

import android.window.BackEvent
import android.window.OnBackAnimationCallback
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A sheet's predictive-back callback (BackCallbackKt.createBackCallback): the back gesture's progress
 * drives the animatable, a finished gesture calls the dismiss callback, a cancelled one settles back to 0.
 */
class PredictiveBackCallback(
    private val onDismiss: ActionCallback2,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val scope: CoroutineScope,
) : OnBackAnimationCallback {
    override fun onBackStarted(backEvent: BackEvent) {
        scope.launch { progress.snapTo(backEvent.progress) }
    }

    override fun onBackProgressed(backEvent: BackEvent) {
        scope.launch { progress.snapTo(backEvent.progress) }
    }

    override fun onBackInvoked() {
        onDismiss.invoke()
    }

    override fun onBackCancelled() {
        scope.launch { progress.animateTo(0f) }
    }
}
