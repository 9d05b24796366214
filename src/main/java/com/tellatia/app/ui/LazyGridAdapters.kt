@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package com.tellatia.app.ui

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection

// foundation's lazy-grid measuring (internal, value-class parameters) under the local names
// LazyItemMeasurer uses; constraints and offsets travel packed.

/** LazyLayoutMeasuredItemProvider: measures the item at an index for a lane and span. */
interface MeasuredItemProvider {
    fun measure(index: Int, lane: Int, span: Int, mainAxisSpacing: Int, constraints: Long): MeasuredLazyItem
}

/** LazyLayoutMeasureScope under its local name: subcomposes and measures an item's content. */
class LazyMeasureScope(@JvmField val subcomposeScope: LazyLayoutMeasureScope) {
    fun measure(index: Int, constraints: Long): List<Placeable> =
        subcomposeScope.measure(index, androidx.compose.ui.unit.Constraints(constraints))
}

/** The grid state's part the measurer reads: its item animator. */
class LazyListLayoutState(@JvmField val real: LazyGridState) {
    @JvmField
    val itemAnimator = real.itemAnimator
}

/** The item provider: keys by index, and the interval content that gives content types. */
class LazyItemProvider(@JvmField val real: LazyLayoutItemProvider, @JvmField val intervalContent: LazyLayoutIntervalContent<*>) {
    fun getKey(index: Int): Any = real.getKey(index)
}

/** Constraints' fixed sizes of packed constraints. */
object Constraints {
    @JvmStatic
    fun hasFixedWidth(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasFixedWidth

    @JvmStatic
    fun hasFixedHeight(constraints: Long): Boolean = androidx.compose.ui.unit.Constraints(constraints).hasFixedHeight

    @JvmStatic
    fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}

/** A vertical grid's measured item (the real LazyGridMeasuredItem). */
class MeasuredLazyItem(index: Int, key: Any, crossAxisSize: Int, mainAxisSpacing: Int, reverseLayout: Boolean,
                       layoutDirection: LayoutDirection, beforeContentPadding: Int, afterContentPadding: Int,
                       placeables: List<Placeable>, visualOffset: Long, contentType: Any?, animator: Any?,
                       constraints: Long, lane: Int, span: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real = LazyGridMeasuredItem(index, key, true, crossAxisSize, mainAxisSpacing, reverseLayout, layoutDirection,
        beforeContentPadding, afterContentPadding, placeables, IntOffset(visualOffset), contentType,
        animator as androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<LazyGridMeasuredItem>,
        androidx.compose.ui.unit.Constraints(constraints), lane, span)
}
