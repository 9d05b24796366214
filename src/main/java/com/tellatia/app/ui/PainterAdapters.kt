@file:JvmName("PainterAdapters")

package com.tellatia.app.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

// Painter pieces under the local names ColorPainter uses: the real Painter's intrinsic size has a
// mangled JVM name (getIntrinsicSize-NH-jbRc), so Java subclasses give it as a packed Size here.

/** The real Painter, its intrinsic size read from [getIntrinsicSize_NH_jbRc] (a packed Size). */
abstract class Painter : androidx.compose.ui.graphics.painter.Painter() {
    abstract fun getIntrinsicSize_NH_jbRc(): Long

    override val intrinsicSize: Size get() = getIntrinsicSize_NH_jbRc().let { Size(it.highFloat(), it.lowFloat()) }
}

/** DrawScope.drawRect's `$default` form for Java callers. */
object DrawScopeDefaults {
    /**
     * drawRect(color, topLeft, size, alpha, Fill, colorFilter) with the `$default` mask of the real
     * parameters: topLeft 2 (Offset.Zero), size 4 (the scope's size less topLeft), alpha 8 (1),
     * colorFilter 32 (none); style and blend mode stay their defaults.
     */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, colorFilter: ColorFilter?, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft.highFloat(), topLeft.lowFloat())
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size.highFloat(), size.lowFloat())
        scope.drawRect(color(color), origin, extent, if (mask and 8 != 0) 1f else alpha, Fill,
            if (mask and 32 != 0) null else colorFilter)
    }
}

/** Hash helpers of packed values. */
object Hashing {
    /** Long.hashCode: what a packed Color's (a ULong's) hashCode is. */
    @JvmStatic
    fun hashLong(value: Long): Int = value.hashCode()
}

/** Color.toString of a packed colour. */
fun colorText(color: Long): String = color(color).toString()

/** The two floats of a packed Offset/Size: the first in the high 32 bits, the second in the low. */
internal fun Long.highFloat(): Float = Float.fromBits((this ushr 32).toInt())
internal fun Long.lowFloat(): Float = Float.fromBits(toInt())
