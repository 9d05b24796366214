/*
 * Calls material3 TextField and replaces each loosely typed or null argument with a real value or
 * the Material default. Slot arguments (label, placeholder, the icons, prefix, suffix and
 * supporting text) go through slot, which turns a non-null value into a composable lambda and
 * leaves null as no slot. The file's JVM name is fixed, so Java callers reach the function through
 * TextFieldKt.
 */
@file:JvmName("TextFieldKt")

package com.tellatia.app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/** material3 TextField(String, ...) with the real parameter list (the `$default` bits line up); local values are unwrapped, nulls take the defaults. */
@Composable
@NonRestartableComposable
fun TextField(
    value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
    textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
    prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false,
    visualTransformation: VisualTransformation? = VisualTransformation.None, keyboardOptions: Any? = null, keyboardActions: Any? = null,
    singleLine: Boolean = false, maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE, minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null, shape: Any? = null, colors: Any? = null,
) {
    // Each unwrapped value uses as? with ?:, so a value of the wrong type falls back to the
    // default just as null does. For example, a colors value that does not resolve to
    // TextFieldColors gives TextFieldDefaults.colors(). onValueChange is wrapped in a lambda so
    // the untyped Function1 fits the String-taking callback, and its return value is dropped.
    androidx.compose.material3.TextField(
        value, { onValueChange.invoke(it) }, modifier ?: Modifier, enabled, readOnly, RealValue.of(textStyle) as? TextStyle ?: LocalTextStyle.current,
        slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
        visualTransformation ?: VisualTransformation.None, RealValue.of(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default,
        RealValue.of(keyboardActions) as? KeyboardActions ?: KeyboardActions.Default, singleLine, maxLines, minLines, interactionSource,
        RealValue.of(shape) as? Shape ?: TextFieldDefaults.shape, RealValue.of(colors) as? TextFieldColors ?: TextFieldDefaults.colors(),
    )
}

/**
 * A null block gives a null slot, which the TextField omits. Otherwise the value is unwrapped,
 * passed through ComposerBlocks.wrap, and cast to a composable lambda without a compile-time
 * check.
 */
@Suppress("UNCHECKED_CAST")
private fun slot(block: Any?): (@Composable () -> Unit)? =
    block?.let { ComposerBlocks.wrap(RealValue.of(it)) as @Composable () -> Unit }
