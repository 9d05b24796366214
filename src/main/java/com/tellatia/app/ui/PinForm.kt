package com.tellatia.app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp

// The PIN-change form's pieces that ComposeLambda2 kind 0 names and the first commit does not hold
// (J17). Each content class runs a Kotlin composable lambda with the composer it is handed.

/** What submits the form: the current and the new PIN. */
interface FormController {
    fun submit(currentPin: String, newPin: String)

    /** Clears the form's result (FormAction 1, before it empties the three fields). */
    fun reset()
}

/** The form card's body: the three PIN fields, each with its show/hide state. */
@Suppress("UNCHECKED_CAST")
class PasswordFieldsContent(
    controller: FormController?,
    current: MutableState<Any?>, showCurrent: MutableState<Any?>,
    new: MutableState<Any?>, showNew: MutableState<Any?>,
    confirm: MutableState<Any?>, showConfirm: MutableState<Any?>,
) : ComposeLambda3 {
    private val body: @Composable ColumnScope.() -> Unit = {
        PinField("Current PIN", current, showCurrent)
        PinField("New PIN", new, showNew)
        PinField("Confirm PIN", confirm, showConfirm)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)
}

@Composable
private fun PinField(label: String, value: MutableState<Any?>, shown: MutableState<Any?>) {
    OutlinedTextField(
        value = value.value as String,
        onValueChange = { if (it.length <= 6 && it.all(Char::isDigit)) value.value = it },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        label = { Text(label) },
        singleLine = true,
        visualTransformation = if (shown.value == true) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
    )
}

/** The outcome cards' and the button's text: 1 the error, 2 the success, 3 the button label (a wait while loading). */
@Suppress("UNCHECKED_CAST")
class SubmitStateContent(private val state: MutableState<Any?>, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable Any?.() -> Unit = {
        val submit = state.value as SubmitState
        when (kind) {
            1 -> Text(submit.error.orEmpty(), Modifier.padding(12.dp))
            2 -> Text(submit.success.orEmpty(), Modifier.padding(12.dp))
            else -> Text(if (submit.loading) "..." else "Submit")
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)
}
