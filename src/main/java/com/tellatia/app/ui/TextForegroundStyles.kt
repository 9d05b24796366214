package com.tellatia.app.ui

import androidx.compose.ui.graphics.ShaderBrush

// ui-text's TextForegroundStyle (internal, and its colour getter has a mangled JVM name) under the
// local names BrushStyle uses: a text's foreground, a colour or a brush with its alpha.

/** TextForegroundStyle: [color] packed (unspecified for a brush), [brush] null for a colour. */
interface ForegroundStyle {
    val color: Long
    val brush: BrushBase?
    val alpha: Float

    fun merge(other: ForegroundStyle): ForegroundStyle

    fun takeOrElse(other: ActionCallback2): ForegroundStyle
}

/** TextForegroundStyle.Unspecified: no colour, no brush, NaN alpha. */
object UnspecifiedStyle : ForegroundStyle {
    override val color: Long get() = unspecifiedColor()
    override val brush: BrushBase? get() = null
    override val alpha: Float get() = Float.NaN

    override fun merge(other: ForegroundStyle): ForegroundStyle = LayoutHelpers.mergeForeground(this, other)

    override fun takeOrElse(other: ActionCallback2): ForegroundStyle = other.invoke() as ForegroundStyle
}

/** Brush (a sealed class) under its local name: every BrushBase here is a [BrushShader]. */
interface BrushBase

/** The real ShaderBrush under its local name. */
abstract class BrushShader : ShaderBrush(), BrushBase
