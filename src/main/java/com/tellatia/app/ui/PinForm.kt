package com.tellatia.app.ui

import androidx.compose.runtime.MutableState

// The PIN-change form's pieces that ComposeLambda2 kind 0 names and the first commit holds under other
// names: the controller (the PIN view model), the fields card (SecurityPinContent variant 0) and
// the outcome cards and button label (ScreenContentLambda 1-3).

/** What submits the form: the current and the new PIN. */
interface FormController {
    fun submit(currentPin: String, newPin: String)

    /** Clears the form's result (FormAction 1, before it empties the three fields). */
    fun reset()
}

/**
 * The form card's body: SecurityPinContent variant 0 under the name ComposeLambda2 kind 0 gives it (the
 * controller is the PIN view model; each field with its show/hide state).
 */
class PasswordFieldsContent(
    controller: FormController?,
    current: MutableState<Any?>, showCurrent: MutableState<Any?>,
    new: MutableState<Any?>, showNew: MutableState<Any?>,
    confirm: MutableState<Any?>, showConfirm: MutableState<Any?>,
) : ComposeLambda3 by SecurityPinContent(
    controller as PinViewModel, StateHolder4.mutable(current), StateHolder4.mutable(showCurrent), StateHolder4.mutable(new),
    StateHolder4.mutable(showNew), StateHolder4.mutable(confirm), StateHolder4.mutable(showConfirm),
)

/**
 * The outcome cards' and the button's content under ComposeLambda2 kind 0's name: ScreenContentLambda 1 (the
 * error), 2 (the success) and 3 (the button label, a spinner while updating) over the form's PinState; the
 * button's label takes its row scope as WeightModifier, as the first commit's button labels do.
 */
class SubmitStateContent(state: MutableState<Any?>, private val kind: Int) : ComposeLambda3 {
    private val content = ScreenContentLambda(StateHolder4.mutable(state), kind)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        content.invoke(if (kind == 3) WeightModifier.INSTANCE else scope, composer, changed)
}
