/*
 * Rebuilds Compose's animate-as-state pattern. animateValue keeps one Animatable per call site,
 * passes each new target through a conflated channel, and exposes the animated value as State.
 * Every composition sends the target from a SideEffect, and a LaunchedEffect loop animates to each
 * target it receives. animateFloat and animateDp are thin wrappers that fix the converter and
 * label; animateFloat also sets a visibility threshold.
 */
package com.tellatia.app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * State-returning animation helpers: every new target value is animated towards
 * with the given spec, and the returned [State] holds the current animated value.
 */

object AnimationSupport {
    /**
     * animateFloat checks by identity against this instance to decide whether to swap in a spring
     * with its own threshold.
     */
    @JvmField
    val defaultSpec: SpringSpec<Float> = spring()

    init {
        // Threshold values that are built here but not used.
        spring(visibilityThreshold = Dp(0.1f))
        Size(0.5f, 0.5f)
        Offset(0.5f, 0.5f)
    }

    @Composable
    fun <T, V : AnimationVector> animateValue(
        targetValue: T,
        typeConverter: TwoWayConverter<T, V>,
        animationSpec: AnimationSpec<T>,
        visibilityThreshold: T? = null,
        label: String,
        finishedListener: ((T) -> Unit)?
    ): State<T> {
        val holder = remember {
            mutableStateOf<State<T>?>(null)
        }
        // Created once from the first target; later targets animate from the current value and
        // never reset it.
        val animatable = remember {
            Animatable(
                initialValue = targetValue,
                typeConverter = typeConverter,
                visibilityThreshold = visibilityThreshold,
            )
        }
        // The running coroutine reads the latest listener through this reference, so a new lambda
        // does not restart the effect.
        val finishedRef = rememberUpdatedState(finishedListener)
        // When a threshold is given and the spec is a spring, the spring is rebuilt with the same
        // damping and stiffness and this threshold. For example, a threshold of 0.01f makes the
        // animation settle once it is within 0.01 of the target.
        val spec: AnimationSpec<T> = if (visibilityThreshold != null &&
            animationSpec is SpringSpec<*>
        ) {
            @Suppress("UNCHECKED_CAST")
            val existing = animationSpec as SpringSpec<T>
            if (existing.visibilityThreshold != visibilityThreshold) {
                SpringSpec(
                    dampingRatio = existing.dampingRatio,
                    stiffness = existing.stiffness,
                    visibilityThreshold = visibilityThreshold
                )
            } else {
                animationSpec
            }
        } else {
            animationSpec
        }

        // Same reason as finishedRef: a changed spec applies to the next animateTo without
        // restarting the loop.
        val specRef = rememberUpdatedState(spec)
        // Conflated: if targets 1, 2 and 3 are sent before the loop reads, only 3 is received.
        val channel = remember {
            Channel<T>(Channel.CONFLATED)
        }

        // Runs after every successful composition, so an unchanged target is sent again and
        // animateTo to the current value ends at once.
        SideEffect {
            channel.trySend(targetValue)
        }

        LaunchedEffect(channel) {
            for (destination in channel) {
                // A child coroutine keeps the loop receiving. A newer animateTo on the same
                // Animatable cancels the running one, so the listener runs only for animations
                // that finish.
                launch {
                    animatable.animateTo(destination, specRef.value)
                    finishedRef.value?.invoke(animatable.value)
                }
            }
        }

        return holder.value ?: animatable.asState()
    }

    // ---- animateXAsState equivalents ----

    @Composable
    fun animateFloat(
        targetValue: Float,
        animationSpec: AnimationSpec<Float>,
        label: String = "FloatAnimation",
    ): State<Float> {
        val visibilityThreshold = 0.01f
        // Only the shared default gets the threshold spring, remembered across compositions; any
        // other spec is passed through and may still be rebuilt by animateValue.
        val resolvedSpec = if (animationSpec === defaultSpec) {
            remember(visibilityThreshold) { spring(visibilityThreshold = visibilityThreshold) }
        } else {
            animationSpec
        }
        return animateValue(
            targetValue = targetValue,
            typeConverter = Float.VectorConverter,
            animationSpec = resolvedSpec,
            visibilityThreshold = visibilityThreshold,
            label = label,
            finishedListener = null,
        )
    }

    /**
     * No threshold is passed, so the caller's spec is used unchanged.
     */
    @Composable
    fun animateDp(
        targetValue: Dp,
        animationSpec: AnimationSpec<Dp>,
    ): State<Dp> =
        animateValue(
            targetValue = targetValue,
            typeConverter = Dp.VectorConverter,
            animationSpec = animationSpec,
            label = "DpAnimation",
            finishedListener = null,
        )

}
