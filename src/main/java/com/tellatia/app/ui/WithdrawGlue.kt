package com.tellatia.app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.currentComposer
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The field, chip and submit pieces that WithdrawSheetContent builds (their kinds as the sheet
// numbers them), on the form's field states.

/** The payout details of a withdrawal form: the UPI or phone number, or the bank account's fields. */
data class WithdrawDetails(
    @JvmField val number: String,
    @JvmField val accountNumber: String,
    @JvmField val ifsc: String,
    @JvmField val holderName: String,
    @JvmField val bankName: String,
)

/** The keyboard options of the withdrawal sheet's fields (KeyboardOptions(capitalization, keyboardType, imeAction)). */
class KeyboardConfig(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardOptionsValue(capitalization, keyboardType, imeAction, mask)

/** Writes a state that the decompiled code holds (a StateHolder or a mutable StateHolder4). */
internal fun writeState(state: Any, value: Any?) {
    when (state) {
        is StateHolder -> state.delegate.real.value = value
        is androidx.compose.runtime.MutableState<*> -> (state as androidx.compose.runtime.MutableState<Any?>).value = value
        else -> throw IllegalArgumentException("not a mutable state: $state")
    }
}

/** A field's edit (kinds 18-23: amount, number, account, IFSC, holder, bank): the field's state takes the text. */
class StateSetter(private val state: StateHolder4, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        writeState(state, text)
        return Unit
    }
}

/** The amount field's trailing icon (kind 10): a typed amount can be cleared. */
class StateContent(private val state: StateHolder4, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any = (composer as androidx.compose.runtime.Composer).runContent {
        if ((state.value as String).isNotEmpty()) {
            IconButton(onClick = { writeState(state, "") }) { Icon(Icons.Filled.Clear, contentDescription = null) }
        }
    }
}

/** The quick amounts under the amount field, from the minimum up (the deposit card's amounts): a tap fills the amount in. */
class QuickAmountItems(private val minAmount: Double, private val amount: StateHolder4) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        depositQuickAmounts(scope as LazyListScope, minAmount, object : CardContent {
            override fun invoke(value: Any?, composer: Any?, changed: Any?): Any =
                (composer as androidx.compose.runtime.Composer).runContent {
                    SuggestionChip(onClick = { writeState(amount, value.toString()) }, label = { Text(currencySymbol() + value) })
                }
        })
        return Unit
    }
}

/** The sheet's submit: hands the amount and the payout details to the form's submit. */
class WithdrawSubmitAction(
    private val submit: PaymentOptions, private val amount: StateHolder4, private val number: StateHolder4,
    private val accountNumber: StateHolder4, private val ifsc: StateHolder4, private val holderName: StateHolder4,
    private val bankName: StateHolder4,
) : ActionCallback2 {
    override fun invoke(): Any {
        submit.invoke(
            amount.value,
            WithdrawDetails(number.value as String, accountNumber.value as String, ifsc.value as String,
                holderName.value as String, bankName.value as String),
        )
        return Unit
    }
}
