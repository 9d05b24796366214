@file:JvmName("ComposeValues")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Helpers for the Java adapters: the real functions take value classes (Color, Dp, TextUnit), so
// their JVM names are mangled and Java reaches them only through here. Colors and text units
// travel as their packed Long, dps as Float.

fun color(value: Long): Color = Color(value.toULong())

fun textUnit(packed: Long): TextUnit = TextUnit(packed)

/** Color(argb) = the packed value of an sRGB colour given as 0xAARRGGBB. */
fun argb(argb: Long): Long = Color(argb).value.toLong()

/** Color.Unspecified, packed. */
fun unspecifiedColor(): Long = Color.Unspecified.value.toLong()

fun withAlpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

/** The packed value of a boxed androidx Color (what a State<Color> holds). */
fun colorValue(boxed: Any): Long = (boxed as Color).value.toLong()

fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))

fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

fun background(modifier: Modifier, color: Long): Modifier = modifier.background(color(color))

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with the `$default` mask of its five parameters. */
fun shadow(modifier: Modifier, elevation: Float, shape: Shape, clip: Boolean, ambient: Long, spot: Long, mask: Int): Modifier {
    val c = if (mask and 4 != 0) elevation > 0f else clip
    val a = if (mask and 8 != 0) androidx.compose.ui.graphics.DefaultShadowColor else color(ambient)
    val s = if (mask and 16 != 0) androidx.compose.ui.graphics.DefaultShadowColor else color(spot)
    return modifier.shadow(elevation.dp, shape, c, a, s)
}

/** TextStyle.copy honouring the `$default` mask bits of color (0), fontSize (1), fontWeight (2) and letterSpacing (7). */
fun copyStyle(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long, mask: Int): TextStyle =
    style.copy(
        color = if (mask and 1 != 0) style.color else color(color),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        letterSpacing = if (mask and 128 != 0) style.letterSpacing else textUnit(letterSpacing),
    )

/** TextAlign from its int value (0 = none). */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> null
}

fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/**
 * ButtonDefaults.buttonElevation(default, pressed, focused, hovered, disabled) built without a
 * composer; the `$default` mask covers the last three (material3 1.3.1 defaults 0, 1 and 0 dp).
 */
fun buttonElevation(defaultElevation: Float, pressedElevation: Float, focusedElevation: Float, mask: Int): androidx.compose.material3.ButtonElevation =
    androidx.compose.material3.ButtonElevation(
        defaultElevation.dp, pressedElevation.dp, if (mask and 4 != 0) 0.dp else focusedElevation.dp, 1.dp, 0.dp,
    )

/** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): Shape =
    RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)

/** Brush.verticalGradient(colours) of boxed colour stops. */
fun verticalGradient(colors: List<ColorUtils>): com.tellatia.app.ui.Brush =
    com.tellatia.app.ui.Brush(androidx.compose.ui.graphics.Brush.verticalGradient(colors.map { color(it.value) }))

/** Brush.horizontalGradient(colours) of boxed colour stops. */
fun horizontalGradient(colors: List<ColorUtils>): com.tellatia.app.ui.Brush =
    com.tellatia.app.ui.Brush(androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { color(it.value) }))

/** Brush.linearGradient(colours) of boxed colour stops. */
fun linearGradient(colors: List<ColorUtils>): com.tellatia.app.ui.Brush =
    com.tellatia.app.ui.Brush(androidx.compose.ui.graphics.Brush.linearGradient(colors.map { color(it.value) }))

/** PaddingValues(all) in dp. */
fun paddingAll(all: Int): androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues(all.dp)

/** TextStyle(color, fontSize, fontWeight); the weight may be a local wrapper. */
fun textStyle(color: Long, fontSize: Long, fontWeight: Any?): TextStyle =
    TextStyle(color = color(color), fontSize = textUnit(fontSize), fontWeight = RealValue.of(fontWeight) as FontWeight?)
