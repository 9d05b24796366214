package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The single-digit screen's (ComposeUiHelpers.BetScreen) bottom bar and body: the first commit's
// BetSlip and AmountInputField arranged on the screen's BetUiState.

/**
 * BetScreen's bottom bar (kind 4): the validation message, then BetSlip with the digits that carry
 * an amount and their total; PLACE BET hides the keyboard and opens the confirm sheet.
 */
class BetScreenBody(
    private val canPlaceBet: Boolean, private val focus: ActionCallbackBox, private val validationMessage: String?,
    private val state: MutableValueState, private val showConfirm: MutableValueState, private val kind: Int,
) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Column {
            validationMessage?.let {
                Text(it, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), color = MaterialTheme.colorScheme.error)
            }
            val s = state.value as BetUiState
            val count = s.amounts.values.count { (it.toDoubleOrNull() ?: 0.0) > 0.0 }
            ComposeUiHelpers.BetSlip(count, s.totalAmount, canPlaceBet, ActionCallback2 {
                focus.invoke()
                showConfirm.value = true
            }, null, null, ComposerImpl.of(currentComposer), 0)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** BetScreen's body (kind 9): an AmountInputField for each digit (1-9, then 0); a typed amount goes to onDigitSelected. */
class BetSlipContent(
    private val focus: ActionCallbackBox, private val digits: List<*>, private val state: MutableValueState,
    private val onDigitSelected: ActionFunction2, private val kind: Int,
) : ComposeLambda3 {
    private val body: @Composable Any?.() -> Unit = {
        LazyColumn(
            Modifier.fillMaxSize().padding(this as PaddingValues),
            contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            items(digits) { d ->
                val digit = d.toString()
                val s = state.value as BetUiState
                ComposeUiHelpers.AmountInputField(digit, s.amounts[digit] ?: "", s.minBet.toInt(), s.maxBet.toInt(),
                    ActionFunction { onDigitSelected.invoke(digit, it) }, true, null, ComposerImpl.of(currentComposer), 0)
            }
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, padding, composer, changed)
}
