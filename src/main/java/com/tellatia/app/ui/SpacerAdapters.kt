@file:JvmName("SpacerAdapters")

package com.tellatia.app.ui

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

// Library functions with mangled JVM names, for SpacerKt's holders (IconComposables, ColorFactory,
// BasicTextFields).

/** Color.compositeOver(background) on packed colour values. */
fun compositeOver(color: Long, background: Long): Long = color(color).compositeOver(color(background)).value.toLong()

/** material3 Icon(painter, contentDescription, modifier, tint). */
@Composable
@NonRestartableComposable
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long) =
    Icon(painter, contentDescription, modifier ?: Modifier, color(tint))

/**
 * BasicTextField(value: String, ...) with the local style, keyboard options and actions unwrapped;
 * maxLines 0 and minLines 0 take the defaults, the decoration box is a composable lambda.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
fun basicTextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, decorationBox: Any?,
) = BasicTextField(
    value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly,
    (RealValue.of(textStyle) as? TextStyle) ?: TextStyle.Default,
    (RealValue.of(keyboardOptions) as? androidx.compose.foundation.text.KeyboardOptions) ?: androidx.compose.foundation.text.KeyboardOptions.Default,
    (RealValue.of(keyboardActions) as? androidx.compose.foundation.text.KeyboardActions) ?: androidx.compose.foundation.text.KeyboardActions.Default,
    singleLine, if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE, if (minLines > 0) minLines else 1,
    decorationBox = if (decorationBox == null) { inner -> inner() } else { inner ->
        // a real ComposableLambda has every arity, so it is called as the (inner, composer, changed) block it is
        ComposerBlocks.call3(RealValue.of(decorationBox), inner, androidx.compose.runtime.currentComposer, 0)
    },
)


/** Spacer's measure policy: the fixed size its constraints give, else 0, and no children. */
@JvmField
val spacerMeasurePolicy = androidx.compose.ui.layout.MeasurePolicy { _, constraints ->
    layout(if (constraints.hasFixedWidth) constraints.maxWidth else 0, if (constraints.hasFixedHeight) constraints.maxHeight else 0) {}
}

/** PaddingValues(start, top, end, bottom) in dp under the wins list's local name. */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))

/** Color.Unspecified as a packed value. */
@JvmField
val unspecifiedColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
