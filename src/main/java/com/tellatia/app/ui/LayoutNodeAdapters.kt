@file:JvmName("LayoutNodeAdapters")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.NodeMeasuringIntrinsics
import androidx.compose.ui.unit.Constraints

// Layout-node pieces under the local names BlockLayerModifier uses, on the real Compose UI types
// (LayoutModifierNode's measure has a mangled JVM name, so its Java-callable form is local).

/** Modifier.Node under its local name. */
abstract class ModifierNode : Modifier.Node()

/** LayoutModifierNode's members in Java-callable form; constraints travel packed. */
interface LayoutNodeModifier {
    fun measure_3p2s80s(scope: LayoutMeasureScope, measurable: LayoutMeasurable, constraints: Long): LayoutResult

    fun minIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, height: Int): Int

    fun minIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, width: Int): Int

    fun maxIntrinsicWidth(scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, height: Int): Int

    fun maxIntrinsicHeight(scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, width: Int): Int
}

/** IntrinsicMeasureScope under its local name. */
open class IntrinsicScope(@JvmField val real: IntrinsicMeasureScope)

/** MeasureScope under its local name. */
class LayoutMeasureScope(@JvmField val measureScope: MeasureScope) : IntrinsicScope(measureScope) {
    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: PlacementLambda): LayoutResult =
        LayoutResult(measureScope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(this) })
}

/** IntrinsicMeasurable under its local name. */
class IntrinsicMeasurableItem(@JvmField val real: IntrinsicMeasurable)

/** A real Measurable as a [LayoutMeasurable]. */
class MeasurableItem(@JvmField val real: Measurable) : LayoutMeasurable {
    override fun parentData(): Any? = real.parentData

    override fun measure(constraints: Long): PlaceableItem = PlaceableItem(real.measure(Constraints(constraints)))
}

/** Placeable under its local name, with its measured size. */
class PlaceableItem(@JvmField val real: Placeable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}

/** MeasureResult under its local name. */
class LayoutResult(@JvmField val real: MeasureResult)

object EmptyMaps {
    /** No alignment lines. */
    @JvmField
    val EMPTY: Map<Any, Any> = emptyMap()
}

/**
 * BlockLayerModifier's placement lambda (a merged lambda class; [kind] 14, the only one a
 * first-commit line builds): places the child at the origin in a layer that the node's block sets up.
 */
class PlacementLambda(@JvmField val kind: Int, @JvmField val placeable: PlaceableItem, @JvmField val node: BlockLayerModifier) {
    fun invoke(scope: Placeable.PlacementScope) {
        check(kind == 14) { "placement kind $kind" }
        with(scope) { placeable.real.placeWithLayer(0, 0, 0f) { node.block.invoke(this) } }
    }
}

private fun LayoutNodeModifier.measureBlock() = NodeMeasuringIntrinsics.MeasureBlock { measurable, constraints ->
    measure_3p2s80s(LayoutMeasureScope(this), MeasurableItem(measurable), constraints.value).real
}

// LayoutModifierNode's default intrinsics: the node measures the child under intrinsic constraints.

fun minIntrinsicWidth(node: LayoutNodeModifier, scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, height: Int): Int =
    NodeMeasuringIntrinsics.minWidth(node.measureBlock(), scope.real, measurable.real, height)

fun minIntrinsicHeight(node: LayoutNodeModifier, scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, width: Int): Int =
    NodeMeasuringIntrinsics.minHeight(node.measureBlock(), scope.real, measurable.real, width)

fun maxIntrinsicWidth(node: LayoutNodeModifier, scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, height: Int): Int =
    NodeMeasuringIntrinsics.maxWidth(node.measureBlock(), scope.real, measurable.real, height)

fun maxIntrinsicHeight(node: LayoutNodeModifier, scope: IntrinsicScope, measurable: IntrinsicMeasurableItem, width: Int): Int =
    NodeMeasuringIntrinsics.maxHeight(node.measureBlock(), scope.real, measurable.real, width)
