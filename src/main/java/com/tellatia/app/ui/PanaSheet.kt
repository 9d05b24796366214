package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.currencySymbol
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

// The pana sheet (SpacerKt.BetSheetContent) reads BetViewModel's state as a BetUiState: the
// submission status, the typed amounts, their validation and the limits.

/**
 * Where a placement stands. The single-digit screen (ComposeUiHelpers.BetScreen) reads the same
 * status as a SubmitStatus, with BetSubmitting / BetSubmitSuccess / BetSubmitError (SingleDigitStates.kt);
 * the bulk single-digit screen (BetComposables.BetScreen) as a LoadState, with LoadingState /
 * MessageState / ErrorState.
 */
sealed class SubmissionStatus : SubmitStatus()
object IdleStatus : SubmissionStatus()
object LoadingStatus : SubmissionStatus(), BetSubmitting, LoadingState
sealed class ErrorState(@JvmField val message: String, @JvmField val details: String?) : SubmissionStatus()
class ErrorStatus(message: String, @JvmField val detail: String?) : BetSubmitError(message, detail)
sealed class MessageState(@JvmField val message: String) : SubmissionStatus()
class SubmittedStatus(message: String, result: Any? = null) : BetSubmitSuccess(message, result)

/** The amounts' validation (its base type is written as ColorFactory in the sheet, AmountValidation in the bulk screen). */
class MinBetError(@JvmField val minAmount: Double) : ColorFactory() {
    @JvmField val amount = minAmount
}
class MaxBetError(@JvmField val maxAmount: Double) : ColorFactory() {
    @JvmField val amount = maxAmount
}
class InsufficientBalanceError(@JvmField val balance: Double) : ColorFactory()
object EmptyAmountState : ColorFactory(), NoneState
object InvalidAmountsError : ColorFactory(), InvalidAmountError, InvalidAmount
object BettingDisabledError : ColorFactory(), DisabledState
object ValidState : ColorFactory(), ValidAmount

/** One bet of the confirm dialog: a pana (or digit) at an amount in a session. */
data class BetEntry(@JvmField val amount: Double, @JvmField val panna: String, @JvmField val session: String)

/** BetViewModel's state as the pana sheet reads it. */
fun sheetState(state: BetState): BetUiState {
    val status = when {
        state.isSubmitting -> LoadingStatus
        state.message != null -> ErrorStatus(state.message, null)
        state.successMessage != null -> SubmittedStatus(state.successMessage)
        else -> IdleStatus
    }
    val validation = when (val rule = state.rule) {
        is MinLimit -> MinBetError(rule.minBet)
        is MaxLimit -> MaxBetError(rule.maxBet)
        is InsufficientBalance -> InsufficientBalanceError(rule.balance)
        NoBids -> EmptyAmountState
        NoValidation -> BettingDisabledError
        else -> ValidState
    }
    return BetUiState(
        marketId = state.marketId, marketName = state.marketName, session = state.session,
        status = status, items = state.bids, amounts = state.digitAmounts, validation = validation,
        minBet = state.minBet, maxBet = state.maxBet, openSessionActive = state.session == "OPEN",
        closeSessionActive = state.session == "CLOSE", isBettingAvailable = state.rule != NoValidation,
        totalAmount = state.totalAmount, walletBalance = state.balance,
        selectedNumbers = state.selectedNumbers, amount = state.amount, query = state.number, pointsText = state.amount,
    )
}

/** The sheet's view of a BetViewModel state flow, kept while scope lives. */
fun sheetStateFlow(uiState: StateFlow<BetState>, scope: CoroutineScope): StateFlow<BetUiState> =
    uiState.map(::sheetState).stateIn(scope, SharingStarted.Eagerly, sheetState(uiState.value))

/** The pana sheet's overlays and dialogs. */
object Dialogs {
    @JvmStatic
    fun listOf(items: Array<Any?>): List<Any?> = items.toList()

    /** A progress overlay while the bets are placed. */
    @JvmStatic
    fun loadingOverlay(count: Int, modifier: Any?, message: Any?, composer: Composer, changed: Int) = composer.runContent {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmStatic
    fun errorDialog(detail: Any?, changed: Int, composer: Composer, onDismiss: Function0<Any?>, message: String) = composer.runContent {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
            text = { Text(message) },
        )
    }

    @JvmStatic
    fun successDialog(message: String, onDismiss: Function0<Any?>, composer: Composer, changed: Int) = composer.runContent {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("OK") } },
            text = { Text(message) },
        )
    }

    /** The bets to place, each with its amount, and their total; submit places them. */
    @JvmStatic
    fun confirmBetsDialog(
        title: String, modifier: Any?, sheetTitle: String, entries: List<BetEntry>, minBet: Double, maxBet: Double,
        onConfirm: Function0<Any?>, onCancel: Function0<Any?>, composer: Composer, changed: Int,
    ) = composer.runContent {
        AlertDialog(
            onDismissRequest = { onCancel.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text("Submit") } },
            dismissButton = { TextButton(onClick = { onCancel.invoke() }) { Text("Cancel") } },
            title = { Text("$sheetTitle · $title") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    entries.forEach { e ->
                        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                            Text("${e.panna} (${e.session})")
                            Text("${currencySymbol()}${e.amount}")
                        }
                    }
                    Text("Total: ${currencySymbol()}${entries.sumOf { it.amount }}")
                }
            },
        )
    }
}
