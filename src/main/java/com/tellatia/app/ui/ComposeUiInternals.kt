package com.tellatia.app.ui

import android.view.View
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

// Library pieces that ComposeUiHelpers' helpers (drawOutline, the text cursor rect, the pooling
// container tag, row/column parent data, TooltipCompat) use, under their local names, on the real
// Compose and Android APIs.

/** A Rect under its local name. */
class RectBounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun width(): Float = right - left
    fun height(): Float = bottom - top

    companion object {
        @JvmField
        val ZERO = RectBounds(0f, 0f, 0f, 0f)

        internal fun of(rect: Rect) = RectBounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}

/** Density under its local name: dp to whole pixels. */
class DensityScope(private val real: Density) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}

/** A TextLayoutResult under its local name; [paragraphs] gives a cursor's rect at an offset. */
class TextLayoutHolder(real: TextLayoutResult) {
    @JvmField
    val paragraphs = TextParagraphs(real)
}

class TextParagraphs(private val real: TextLayoutResult) {
    fun cursorBounds(offset: Int): RectBounds = RectBounds.of(real.multiParagraph.getCursorRect(offset))
}

/** Maps a rect (a text field's offset mapping applied to its cursor rect). */
fun interface OffsetTransform {
    fun map(rect: RectBounds): RectBounds
}

/** The text cursor's default thickness in dp. */
object CursorDefaults {
    @JvmField
    val THICKNESS = 2f
}

/** DrawScope under its local name: the three draw calls of drawOutline. */
class PaintScope(private val real: DrawScope) {
    fun drawRect(color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        real.drawRect(color(color), Offset(topLeft.unpackX(), topLeft.unpackY()), Size(size.unpackX(), size.unpackY()), alpha,
            RealValue.of(style) as DrawStyle, colorFilter as ColorFilter?, BlendMode.SrcOver)

    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float, colorFilter: Any?, blendMode: Int) =
        real.drawRoundRect(color(color), Offset(topLeft.unpackX(), topLeft.unpackY()), Size(size.unpackX(), size.unpackY()),
            CornerRadius(cornerRadius.unpackX(), cornerRadius.unpackY()), RealValue.of(style) as DrawStyle, alpha, colorFilter as ColorFilter?, BlendMode.SrcOver)

    fun drawPath(path: DrawPath, color: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) =
        real.drawPath(path.real, Color(color.toULong()), alpha, RealValue.of(style) as DrawStyle, colorFilter as ColorFilter?, BlendMode.SrcOver)
}

private fun Long.unpackX() = java.lang.Float.intBitsToFloat((this shr 32).toInt())
private fun Long.unpackY() = java.lang.Float.intBitsToFloat(this.toInt())

/** Fill under its local name. */
object FillStyle : RealValue {
    override fun real(): Any = Fill
}

/** A Path under its local name. */
class DrawPath(@JvmField val real: Path)

/** A rounded rect under its local name (its corner radii packed as CornerRadius values). */
class RoundedRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
                  @JvmField val topLeftRadius: Long) {
    fun width(): Float = right - left
    fun height(): Float = bottom - top
}

/** CornerRadius.x of a packed corner radius. */
object CornerRadii {
    @JvmStatic
    fun radiusX(packed: Long): Float = packed.unpackX()
}

/** Outline and its three kinds under their local names. */
abstract class ShapeOutline
class RectOutline(@JvmField val rect: RectBounds) : ShapeOutline()
class RoundedOutline(@JvmField val roundRect: RoundedRect, @JvmField val path: DrawPath?) : ShapeOutline()
class PathOutline(@JvmField val path: DrawPath) : ShapeOutline()

/** The listeners a pooling container (a lazy list item's view) keeps under its tag. */
class PoolingListenerHolder {
    @JvmField
    val listeners = ArrayList<Any>()
}

/** Measurable under its local name: its parent data, and measuring it under packed constraints. */
interface LayoutMeasurable {
    fun parentData(): Any?

    fun measure(constraints: Long): PlaceableItem
}

/** A row or column child's parent data: its weight. */
class RowColumnData(@JvmField val weight: Float)

/** View.setTooltipText (API 26 and later). */
object TooltipCompatApi26 {
    @JvmStatic
    fun setTooltip(view: View, text: CharSequence?) = view.setTooltipText(text)
}

/** TooltipCompat's handler before API 26: the view's long-click shows its text as a toast. */
class TooltipPopupHandler(@JvmField val anchor: View, private val text: CharSequence) {
    init {
        anchor.setOnLongClickListener {
            activeHandler = this
            android.widget.Toast.makeText(anchor.context, text, android.widget.Toast.LENGTH_SHORT).show()
            true
        }
        anchor.isLongClickable = true
    }

    fun hide() {
        if (activeHandler === this) activeHandler = null
    }

    companion object {
        @JvmField
        var pendingHandler: TooltipPopupHandler? = null

        @JvmField
        var activeHandler: TooltipPopupHandler? = null

        @JvmStatic
        fun setPendingHandler(handler: TooltipPopupHandler?) {
            pendingHandler = handler
        }
    }
}
