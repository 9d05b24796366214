package com.tellatia.app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

// ImageVector.Builder, PathBuilder, SolidColor and the path nodes under the local names the files build
// their cached icons with (Filled.ContentPaste, Filled.Shield, ...). Local nodes are unwrapped on addPath.

/** PathFillType: the default fill (NonZero, 0). */
object FillTypes {
    @JvmField
    val DEFAULT: Int = 0
}

/** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
open class VectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") mask: Int) {
    // The calls pass the defaults (mask 96: tint colour and blend mode) and no auto-mirroring.
    private val real = ImageVector.Builder(name, defaultWidth.dp(), defaultHeight.dp(), viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): VectorIcon = VectorIcon(real.build())

    companion object {
        /** addPath(nodes, fill = brush) with the other parameters at their defaults. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { RealValue.of(it) as PathNode }, fill = RealValue.of(fill) as SolidColor?)
        }
    }
}

private fun Float.dp() = androidx.compose.ui.unit.Dp(this)

/** SolidColor(Color(value)). */
class SolidFill(color: Long) : RealValue {
    private val real = SolidColor(Color(color.toULong()))
    override fun real(): Any = real
}

/** The path nodes (PathNode.*) under their local names. */
open class LocalPathNode(private val real: PathNode) : RealValue {
    override fun real(): Any = real
}

class MoveTo(x: Float, y: Float) : LocalPathNode(PathNode.MoveTo(x, y))
class LineTo(x: Float, y: Float) : LocalPathNode(PathNode.LineTo(x, y))
class VerticalLineTo(y: Float) : LocalPathNode(PathNode.VerticalTo(y))
class RelativeLineTo(dx: Float, dy: Float) : LocalPathNode(PathNode.RelativeLineTo(dx, dy))
class RelativeVerticalLineTo(dy: Float) : LocalPathNode(PathNode.RelativeVerticalTo(dy))
class RelativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    LocalPathNode(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

object PathClose : LocalPathNode(PathNode.Close)

/** Other local names of the builders (ComposeLambdaDispatcher's search icon). */
class VectorIconBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) :
    VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

class IconPathBuilder(mask: Int) : PathBuilder(mask)
class VectorPathBuilder(mask: Int) : PathBuilder(mask)

/** More path nodes under the names the support-agent and receipt icons use. */
class MoveNode(x: Float, y: Float) : LocalPathNode(PathNode.MoveTo(x, y))
class RelativeMoveNode(dx: Float, dy: Float) : LocalPathNode(PathNode.RelativeMoveTo(dx, dy))
class RelativeHorizontalNode(dx: Float) : LocalPathNode(PathNode.RelativeHorizontalTo(dx))
class RelativeVerticalNode(dy: Float) : LocalPathNode(PathNode.RelativeVerticalTo(dy))
class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : LocalPathNode(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    LocalPathNode(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
class RelativeArcNode(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) :
    LocalPathNode(PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy))
object CloseNode : LocalPathNode(PathNode.Close)
