package com.tellatia.app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A Painter under the local name the funds screens declare: it paints through the painter it holds
 * (a resource painter, a colour, a drawable, or a bitmap such as the generated QR code).
 */
open class ImagePainter(@JvmField val inner: Painter) : Painter() {
    /** BitmapPainter(image, srcOffset, srcSize) of a packed IntOffset and IntSize. */
    constructor(image: BitmapImage, srcOffset: Long, srcSize: Long) :
        this(BitmapPainter(image.asImageBitmap(), IntOffset((srcOffset shr 32).toInt(), srcOffset.toInt()),
        IntSize((srcSize shr 32).toInt(), srcSize.toInt())))

    /** The filter quality the QR card sets (1: low, as BitmapPainter's default). */
    @JvmField var filterQuality: Int = 1

    private var drawAlpha: Float = 1f
    private var drawColorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = inner.intrinsicSize

    override fun DrawScope.onDraw() {
        with(inner) { draw(size, drawAlpha, drawColorFilter) }
    }

    override fun applyAlpha(alpha: Float): Boolean {
        drawAlpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        drawColorFilter = colorFilter
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean = true
}
