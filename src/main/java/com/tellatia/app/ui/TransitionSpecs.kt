package com.tellatia.app.ui

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import androidx.compose.animation.core.VectorConverter as realVectorConverter
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// EnterExitTransition's values under the local names the decompiled files hold them by: the
// transition data (fade, slide) that an enter or exit transition is built from, finite animation
// specs, boxed visibility thresholds and the TransformOrigin converter.

/** A FiniteAnimationSpec under its local name. */
interface FiniteAnimation : FiniteAnimationSpec<Any?>

/** A tween-like finite spec under its local name. */
interface TimedAnimation : FiniteAnimation

/** A real SpringSpec under the local type the files declare springs as. */
class SpringAnimation(val real: SpringSpec<*>) : FiniteAnimation {
    @Suppress("UNCHECKED_CAST")
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> =
        (real as SpringSpec<Any?>).vectorize(converter)
}

/** Fade(alpha, animationSpec). */
class FadeSpec(val alpha: Float, val animationSpec: FiniteAnimationSpec<*>)

/** Slide(slideOffset, animationSpec). */
class SlideSpec(val slideOffset: OffsetFunction, val animationSpec: FiniteAnimationSpec<*>)

/** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) with the `$default` mask; fade and slide are used. */
@Suppress("UNUSED_PARAMETER")
class TransitionData(val fade: FadeSpec?, val slide: SlideSpec?, changeSize: Any?, scale: Any?, hold: Boolean, effectsMap: Any?, mask: Int)

/** EnterTransitionImpl(data): fadeIn and slideIn, combined. */
@Suppress("UNCHECKED_CAST")
open class EnterSpec(data: TransitionData) {
    @JvmField
    val real: EnterTransition = run {
        var t = EnterTransition.None
        data.fade?.let { t += fadeIn(it.animationSpec as FiniteAnimationSpec<Float>, it.alpha) }
        data.slide?.let { t += slideIn(it.animationSpec as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
        t
    }
}

/** ExitTransitionImpl(data): fadeOut and slideOut, combined. */
@Suppress("UNCHECKED_CAST")
open class ExitSpec(data: TransitionData) {
    @JvmField
    val real: ExitTransition = run {
        var t = ExitTransition.None
        data.fade?.let { t += fadeOut(it.animationSpec as FiniteAnimationSpec<Float>, it.alpha) }
        data.slide?.let { t += slideOut(it.animationSpec as FiniteAnimationSpec<IntOffset>, it.slideOffset) }
        t
    }
}

class EnterAnimation(data: TransitionData) : EnterSpec(data)

class ExitAnimation(data: TransitionData) : ExitSpec(data)

/**
 * The slide offset of slideInHorizontally (kind 3) and slideOutHorizontally (kind 4): the full
 * size's width goes through the caller's function, and the result is the x offset.
 */
open class OffsetFunction(@JvmField val kind: Int, @JvmField val offset: (Any?) -> Any?) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize): IntOffset = IntOffset((offset(fullSize.width) as Number).toInt(), 0)
}

class OffsetLambda(kind: Int, offset: (Any?) -> Any?) : OffsetFunction(kind, offset)

/** A boxed IntOffset (from its packed value), e.g. a spring's visibility threshold. */
open class IntOffsetThreshold(packed: Long) : RealValue {
    private val value = IntOffset((packed shr 32).toInt(), packed.toInt())
    override fun real(): Any = value
}

class IntOffsetBox(packed: Long) : IntOffsetThreshold(packed)

/** A boxed IntSize (from its packed value). */
class IntSizeThreshold(packed: Long) : RealValue {
    private val value = IntSize((packed shr 32).toInt(), packed.toInt())
    override fun real(): Any = value
}

/** TwoWayConverter(convertToVector, convertFromVector). */
@Suppress("UNCHECKED_CAST")
class VectorConverter(toVector: (Any?) -> Any?, fromVector: (Any?) -> Any?) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector: (Any?) -> AnimationVector = { toVector(it) as AnimationVector }
    override val convertFromVector: (AnimationVector) -> Any? = { fromVector(it) }
}

/** The TransformOrigin converter's two functions. */
class ConverterLambdas private constructor(private val toVector: Boolean) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        if (toVector) (value as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }
        else (value as AnimationVector2D).let { TransformOrigin(it.v1, it.v2) }

    companion object {
        @JvmField val TO_VECTOR = ConverterLambdas(true)
        @JvmField val FROM_VECTOR = ConverterLambdas(false)
    }
}

/** Float's VectorConverter under the local type. */
@Suppress("UNCHECKED_CAST")
object Converters {
    @JvmField
    val defaultConverter = VectorConverter(
        { Float.realVectorConverter.convertToVector(it as Float) },
        { Float.realVectorConverter.convertFromVector(it as androidx.compose.animation.core.AnimationVector1D) },
    )
}

/** The holder of the visibility thresholds (IntOffset.VisibilityThreshold, ...). */
object VisibilityThresholds

/** AnimatedContent's transitionSpec receiver (a sealed AnimatedContentTransitionScope) under its local name, as an adapter wraps it. */
interface ContentTransitionScope : RealValue
