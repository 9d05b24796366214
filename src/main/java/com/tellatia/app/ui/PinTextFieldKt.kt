/*
 * Draws the PIN card's text field and the bid form's option grid; Java callers reach both as
 * static methods of PinTextFieldKt. PinTextField keeps no state: text, visibility and error come
 * in, and edits and icon taps go back out through onValueChange and onToggle, so the field redraws
 * only when the caller's state changes. optionGrid turns its loosely typed arguments into
 * LazyVerticalGrid's real parameter types, with a default for any that is null or of the wrong
 * type.
 */
@file:JvmName("PinTextFieldKt")

package com.tellatia.app.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

// The security PIN card's field (PinTextField) and the bid form's option grid, which SecurityPinContent
// calls with the composer and the `$changed` / `$default` ints of the real parameter lists.

/** A 6-digit PIN field: its label, hidden unless shown, the show/hide icon, the error under it. */
@Composable
@NonRestartableComposable
fun PinTextField(
    value: String, onValueChange: Function1<Any?, Any?>, label: String, visible: Boolean, onToggle: ActionCallback2, isError: Boolean,
    errorText: String?,
) {
    // The text is shown as given and each edit is forwarded unchanged: digit filtering and the
    // six-digit cap happen in the callback (PinInputAction), and the NumberPassword keyboard only
    // affects which keyboard appears. A null errorText leaves out the supporting slot, while
    // isError alone sets the error colouring.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        trailingIcon = {
            IconButton(onClick = { onToggle.invoke() }) {
                // The icon and its description name what a tap will do: when visible is true the
                // field shows LockOpen with "Hide PIN", and when it is false it shows Lock with
                // "Show PIN", matching the masking chosen below.
                Icon(if (visible) Icons.Filled.LockOpen else Icons.Filled.Lock, if (visible) "Hide PIN" else "Show PIN")
            }
        },
        supportingText = errorText?.let { { Text(it) } },
        isError = isError,
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
    )
}

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
@Composable
@NonRestartableComposable
fun optionGrid(
    columns: Any, modifier: Modifier? = Modifier, state: LazyGridState? = null, contentPadding: Any? = null, reverseLayout: Boolean = false,
    verticalArrangement: Any? = null, horizontalArrangement: Any? = null, flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true,
    content: Function1<Any?, Any?>,
) {
    // columns is hard-cast, so a RealValue.of result that is not GridCells throws
    // ClassCastException. The other wrapped arguments use as? and fall back to zero padding, Top
    // and Start. A null state or flingBehavior gets a remembered grid state or the default fling,
    // and content receives the grid scope, where PointsChangeAction adds its buttons.
    LazyVerticalGrid(
        columns = RealValue.of(columns) as GridCells,
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyGridState(),
        contentPadding = RealValue.of(contentPadding) as? PaddingValues ?: PaddingValues(),
        reverseLayout = reverseLayout,
        verticalArrangement = RealValue.of(verticalArrangement) as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalArrangement = RealValue.of(horizontalArrangement) as? Arrangement.Horizontal ?: Arrangement.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { content.invoke(this as LazyGridScope) }
}
