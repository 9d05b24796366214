package com.tellatia.app.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.toSize
import kotlin.reflect.KClass
import kotlinx.serialization.SerializationException

// Library names of BetComposables' library copies (kotlinx-serialization's polymorphic lookup
// failure, compose-ui's rounded rect and path nodes, compose-foundation's bring-into-view, the
// atomic field reset), each on the real library type.

/** A polymorphic serializer as the lookup failure reads it: its base class. */
abstract class ErrorContext(@JvmField val klass: ClassRef)

/** The decoder or encoder of a failed lookup. */
fun interface ErrorDetail {
    fun type(): Any?
}

/** The value's side of a failed lookup. */
fun interface ValueContext {
    fun type(): Any?
}

/** A KClass under the local name. */
class ClassRef(@JvmField val real: KClass<*>) {
    fun isInstance(value: Any?): Boolean = real.isInstance(value)

    fun qualifiedName(): String? = real.qualifiedName

    override fun toString(): String = real.toString()
}

object ClassRefs {
    @JvmStatic
    fun of(type: Class<*>): ClassRef = ClassRef(type.kotlin)
}

/** The subtype-not-registered failure of a polymorphic lookup, and the node coordinates of a modifier node. */
object LibraryFailures {
    @JvmStatic
    fun throwTypeMismatch(baseClass: ClassRef, subClassName: String?): Nothing =
        throw SerializationException("Serializer for subclass '$subClassName' is not found in the polymorphic scope of '${baseClass.real.simpleName}'")
}

/** RoundRect's four corner radii (packed CornerRadius values). */
class CornerValues(rect: RoundRect) {
    @JvmField val topLeftRadius: Long = rect.topLeftCornerRadius.packed()
    @JvmField val topRightRadius: Long = rect.topRightCornerRadius.packed()
    @JvmField val bottomRightRadius: Long = rect.bottomRightCornerRadius.packed()
    @JvmField val bottomLeftRadius: Long = rect.bottomLeftCornerRadius.packed()
}

private fun androidx.compose.ui.geometry.CornerRadius.packed(): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

/** Vector path nodes under BetComposables' names (unwrapped on addPath). */
class MoveToNode(x: Float, y: Float) : LocalPathNode(PathNode.MoveTo(x, y))
class RelativeMoveToNode(dx: Float, dy: Float) : LocalPathNode(PathNode.RelativeMoveTo(dx, dy))
class RelativeArcToNode(rx: Float, ry: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) :
    LocalPathNode(PathNode.RelativeArcTo(rx, ry, theta, isMoreThanHalf, isPositiveArc, dx, dy))
class CurveToNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : LocalPathNode(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
class RelativeCurveToNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    LocalPathNode(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

/** A modifier node (DelegatableNode) under the local name. */
interface NodeContext : DelegatableNode

/** The bounds to bring into view (null for the node's own). */
fun interface BoundsSource : () -> Any?

/** A node's LayoutCoordinates under the local name. */
class LayoutCoords(@JvmField val real: LayoutCoordinates)

object NodeCoordinates {
    @JvmStatic
    fun of(node: NodeContext): LayoutCoords = LayoutCoords(node.requireLayoutCoordinates())
}

/** The bounds handed to the parent (kind 23): the given ones, else the node's whole size. */
class PointerLambda(private val kind: Int, private val bounds: BoundsSource?, private val coordinates: LayoutCoords) : () -> Any? {
    override fun invoke(): Any? = bounds?.invoke() as Rect? ?: coordinates.real.size.toSize().toRect()
}
