/*
 * Turns the deposit status in the state into one user message, then clears the pending deposit,
 * status and error, so a later call returns early at the null check.
 */
package com.tellatia.app.ui

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

suspend fun notifyDepositStatus(
    holder: DepositStateHolder,
    state: StateFlow<DepositState>,
    messages: MessageSink
) {
    val status = state.value.statusMessage ?: return
    // FAILED shows the stored error text when there is one.
    when (status) {
        "SUCCESS" -> messages.show("Deposit successful! Wallet updated.")
        "PENDING" -> messages.show("Deposit submitted. Awaiting verification.")
        "FAILED" -> messages.show(state.value.error ?: "Deposit failed")
    }
    // Any other status is cleared without showing a message
    holder.mutableState.update { it.copy(pendingDeposit = null, statusMessage = null, error = null) }
}
