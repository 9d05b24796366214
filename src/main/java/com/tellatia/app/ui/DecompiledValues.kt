package com.tellatia.app.ui

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Value types the decompiled files hold under local names: thin wrappers around the real library
// values (adapters unwrap them with RealValue.of), in Kotlin where the real API has value classes.

/** Font weights by role. */
class Weights private constructor(@JvmField val real: FontWeight) : RealValue {
    override fun real(): Any = real

    companion object {
        @JvmField val TITLE = Weights(FontWeight.SemiBold)
        @JvmField val CAPTION = Weights(FontWeight.Medium)
    }
}

/** The text styles the files read from their typography local: the theme's label and caption styles. */
class Typography(@JvmField val label: TextStyle, @JvmField val caption: TextStyle) {
    /** The bet screens' heading, label and body styles (title medium, label large, body medium). */
    @JvmField var headingStyle: TextStyle = label
    /** The heading under ScreenContent's name (the bet entry's total). */
    @JvmField var heading: TextStyle = label
    @JvmField var labelStyle: TextStyle = label
    @JvmField var bodyStyle: TextStyle = caption

    companion object {
        /** Nothing provides it: the default, material3's own type scale, applies. */
        @JvmField
        val LOCAL = staticCompositionLocalOf {
            val m3 = androidx.compose.material3.Typography()
            Typography(TextStyle(m3.labelLarge), TextStyle(m3.bodySmall)).apply {
                headingStyle = TextStyle(m3.titleMedium)
                bodyStyle = TextStyle(m3.bodyMedium)
            }
        }
    }
}

/** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the `$default` mask; 3 = Number. */
class KeyboardSettings(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : RealValue {
    @JvmField
    val real = KeyboardOptions(
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            else -> KeyboardType.Text
        }
    )

    override fun real(): Any = real
}

/** cardElevation(defaultElevation), resolved where the composer is (the Card adapter). */
class CardElevation(@JvmField val elevation: Float) {
    @Composable
    fun resolve(): androidx.compose.material3.CardElevation = CardDefaults.cardElevation(defaultElevation = elevation.dp)
}

/** The grid's columns: three fixed columns. */
class GridSpec : RealValue {
    private val real = GridCells.Fixed(3)
    override fun real(): Any = real
}

/** SolidColor(color) under the local name. */
open class SolidBrush(color: Long) : RealValue {
    @JvmField
    val real = SolidColor(color(color))

    override fun real(): Any = real
}

/** PathBuilder under the local name; [nodes] is the builder's own (live) list. */
open class PathBuilder(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val real = androidx.compose.ui.graphics.vector.PathBuilder()

    @JvmField
    val nodes: List<PathNode> = real.nodes

    fun moveTo(x: Float, y: Float) { real.moveTo(x, y) }
    fun lineTo(x: Float, y: Float) { real.lineTo(x, y) }
    fun lineToRelative(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun horizontalLineTo(x: Float) { real.horizontalLineTo(x) }
    fun horizontalLineToRelative(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineTo(y: Float) { real.verticalLineTo(y) }
    fun verticalLineToRelative(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun arcToRelative(a: Float, b: Float, theta: Float, large: Boolean, sweep: Boolean, dx: Float, dy: Float) {
        real.arcToRelative(a, b, theta, large, sweep, dx, dy)
    }
    fun close() { real.close() }
    fun horizontalLineBy(dx: Float) { real.horizontalLineToRelative(dx) }
    fun verticalLineBy(dy: Float) { real.verticalLineToRelative(dy) }
    fun curveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun smoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun smoothCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun relativeLineTo(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun relativeHorizontalLineTo(dx: Float) { real.horizontalLineToRelative(dx) }
    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
}

/** ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror) with the `$default` mask. */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else color(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fill = brush); local path nodes (MoveToNode, ...) are unwrapped. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidBrush) {
            builder.real.addPath(nodes.map { RealValue.of(it) as PathNode }, fill = fill.real)
        }

        /** The same with the fill under LazyItemContent's name. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidFill) {
            builder.real.addPath(nodes.map { RealValue.of(it) as PathNode }, fill = fill.real() as androidx.compose.ui.graphics.Brush)
        }
    }
}

/** Vector path defaults. */
object VectorDefaults {
    @JvmField
    val FILL_TYPE: Int = 0

    @JvmField
    val fillType: Int = FILL_TYPE
}

/** Icons.Filled.Notifications. */
object NotificationIcon {
    @JvmStatic
    fun get(): ImageVector = Icons.Filled.Notifications
}

/** The volume-up icon, built once by its first user. */
object VolumeIcon {
    @JvmField
    var cached: ImageVector? = null
}

/** The vibration icon, built once by its first user. */
object VibrationIcon {
    @JvmField
    var cached: ImageVector? = null
}
