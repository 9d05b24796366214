/*
 * Composable adapters that give Java callers Text, Surface, clickable Surface, button colours and
 * colour animation with the material3 parameter lists under plain JVM names. They also provide a
 * full-screen container column and the theme background as a packed colour. A null modifier,
 * shape, text style or animation spec falls back to the library default at the call. Text takes
 * its alignment and overflow as ints, which ComposeValues.textAlign and textOverflow decode, so 0
 * gives no alignment and any overflow other than 2 or 3 clips.
 */
@file:JvmName("ComposeWidgets")

package com.tellatia.app.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

// Composable adapters with the real function's parameter list (so the $changed / $default bits of
// the decompiled call line up 1:1) and @JvmName (no value-class mangling). Defaults are those of
// material3 1.3.1; @NonRestartableComposable adds no group of its own.

@Composable
@NonRestartableComposable
@JvmName("text")
fun textAdapter(
    text: String,
    modifier: Modifier? = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: Int = 0,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) = Text(
    text, modifier ?: Modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    textAlign(textAlign), lineHeight, textOverflow(overflow), softWrap, maxLines, minLines, onTextLayout,
    style ?: LocalTextStyle.current,
)

/**
 * contentColor defaults through contentColorFor of the color actually passed, so a custom
 * container colour also changes the default content colour; both elevations default to 0 dp.
 */
@Composable
@NonRestartableComposable
@JvmName("surface")
fun surfaceAdapter(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border, content)

/**
 * onClick comes first, as in the clickable Surface overload; enabled set to false stops the
 * surface from reacting to clicks, and a null interactionSource is handed on as null rather than
 * replaced.
 */
@Composable
@NonRestartableComposable
@JvmName("clickableSurface")
fun clickableSurfaceAdapter(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) = Surface(onClick, modifier ?: Modifier, enabled, shape ?: RectangleShape, color, contentColor, tonalElevation, shadowElevation, border,
    interactionSource, content)

/**
 * Every colour defaults to Color.Unspecified, which ButtonDefaults.buttonColors replaces with the
 * theme colour for that slot, so only the colours a caller gives override the theme.
 */
@Composable
@NonRestartableComposable
@JvmName("buttonColors")
fun buttonColorsAdapter(
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    disabledContainerColor: Color = Color.Unspecified,
    disabledContentColor: Color = Color.Unspecified,
): ButtonColors = ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

/**
 * A null animationSpec becomes a fresh spring(); the returned State changes frame by frame as the
 * colour moves toward targetValue, and finishedListener, when set, runs once the animation ends.
 */
@Composable
@NonRestartableComposable
@JvmName("animateColor")
fun animateColorAdapter(
    targetValue: Color,
    animationSpec: AnimationSpec<Color>? = spring(),
    label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null,
): State<Color> = animateColorAsState(targetValue, animationSpec ?: spring(), label, finishedListener)

/** The screen container of the onboarding screens: a full-size column inside the system bars. */
@Composable
@JvmName("container")
fun screenContainer(modifier: Modifier?, content: @Composable ColumnScope.() -> Unit) {
    // The caller's modifier comes first, then fillMaxSize and then systemBarsPadding, so the
    // insets pad inside the full-size column; content runs with ContainerScope.INSTANCE as its
    // receiver instead of the Column's own scope.
    Column((modifier ?: Modifier).fillMaxSize().systemBarsPadding()) { ContainerScope.INSTANCE.content() }
}

/** MaterialTheme.colorScheme.background as a packed colour. */
@Composable
@JvmName("themeBackground")
fun themeBackground(): Long = MaterialTheme.colorScheme.background.value.toLong()
