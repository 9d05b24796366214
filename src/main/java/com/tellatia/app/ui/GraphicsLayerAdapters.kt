package com.tellatia.app.ui

import androidx.compose.ui.unit.LayoutDirection

// The graphics layer scope's property types under the local names GraphicsLayerScope uses.

/** The real LayoutDirection under the layer's local name. */
class LayerDirection(@JvmField val real: LayoutDirection)

/** Outline under the layer's name: a [ShapeOutline]. */
abstract class LayerOutline : ShapeOutline()

/** A shape under the layer's name: a [Shape]. */
interface LayerShape : Shape

/** TransformOrigin helpers of its packed value. */
object TransformOriginUtils {
    /** TransformOrigin equality: the same packed pivot fractions. */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second
}
