package com.tellatia.app.ui

import android.view.WindowInsets
import android.view.animation.Interpolator
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.interpolator.view.animation.FastOutLinearInInterpolator

// androidx.core's window-insets animation pieces under the local names WindowInsetsHelper uses.

/** WindowInsetsAnimationCompat's implementation base: an animation's interpolator and duration. */
abstract class InsetsAnimationBase(@JvmField val interpolator: Interpolator?, @JvmField val durationMillis: Long)

/** A lookup-table interpolator: [values] sampled evenly over 0..1, read between samples linearly. */
class CurveInterpolator(private val values: FloatArray) : Interpolator {
    override fun getInterpolation(input: Float): Float {
        if (input >= 1f) return 1f
        if (input <= 0f) return 0f
        val step = 1f / (values.size - 1)
        val position = minOf((input * (values.size - 1)).toInt(), values.size - 2)
        val fraction = (input - position * step) / step
        return values[position] + fraction * (values[position + 1] - values[position])
    }

    companion object {
        /** The fast-out-linear-in curve, sampled at 201 points from the real interpolator. */
        @JvmField
        val standardCurve: FloatArray = FastOutLinearInInterpolator().let { curve -> FloatArray(201) { curve.getInterpolation(it / 200f) } }
    }
}

/** WindowInsetsAnimationCompat under its local name. */
class InsetsAnimationInfo(@JvmField val real: WindowInsetsAnimationCompat)

/** WindowInsetsCompat under its local name. */
class InsetsValue(real: WindowInsetsCompat) : WindowInsetsCompat(real) {
    companion object {
        /** WindowInsetsCompat.CONSUMED: insets with nothing left. */
        @JvmField
        val CONSUMED = InsetsValue(WindowInsetsCompat.CONSUMED)
    }
}

/** The insets a callback takes in: the last ones, and whether it consumes them for its children. */
class InsetsAccumulator(@JvmField val consumed: Boolean) {
    @JvmField
    var insets: InsetsValue? = null

    companion object {
        @JvmStatic
        fun apply(accumulator: InsetsAccumulator, insets: InsetsValue) {
            accumulator.insets = insets
        }
    }
}

/**
 * WindowInsetsAnimationCompat.Callback under its local name: its dispatch mode (0 stops the dispatch
 * at it), the insets last dispatched to it and the state of its animation.
 */
open class InsetsCallbackState(@JvmField val dispatchMode: Int, @JvmField val accumulator: InsetsAccumulator) {
    @JvmField
    var lastInsets: WindowInsets? = null

    @JvmField
    var pendingStart = false

    @JvmField
    var insetsApplied = false

    /** The animation has ended (the real Callback.onEnd, which does nothing unless overridden). */
    open fun onAnimation(animation: InsetsAnimationInfo) {}
}

/** What a view's insets-animation tag holds: the callback set on it. */
class CallbackTag(@JvmField val callback: InsetsCallbackState)
