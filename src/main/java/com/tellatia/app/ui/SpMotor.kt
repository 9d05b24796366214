/*
 * Keeps the SP motor screen's state in one StateFlow: setters clean the typed session, points and
 * digits, generate stages one BetLine per new panna, removeBet unstages one, and submit places the
 * staged lines in one batch per session. Every change goes through the private copy, which
 * recomputes the total from the line list, so the total stays in step with the lines. isGenerating
 * is the busy flag for both generate and submit, and each returns at once while it is set.
 * currentIdempotencyKey is cleared when generate or removeBet changes the list and after a fully
 * placed submit, and it is kept after a failed one.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import com.dorvatec.sattamatka.ui.screens.bid.SpMotorViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.UUID

// SP motor: typed digits play every single panna made only of them ("1234" -> 123, 124, 134, 234),
// each at the typed points. The state is the first commit's SpMotorState.

/** The outcome of an SP motor submit: IdleSubmitResult, Accepted or SubmitRejected. */
abstract class SubmitResult

/**
 * The resting result; dismissResult puts this back once a shown result is closed.
 */
object IdleSubmitResult : SubmitResult()

/**
 * Carries the message of the first batch that placeBetBatch refused; submit stops at that batch.
 */
data class SubmitRejected(@JvmField val message: String) : SubmitResult()

/**
 * Nullable fields default to their current value, so a caller clears inputError or the key only by
 * passing null outright. The total handed to SpMotorState is always betList.sumOf amount: lines at
 * 10 and 25 give 35, whatever the old total was.
 */
private fun SpMotorState.copy(
    marketId: Long = this.marketId,
    marketName: String = this.marketName,
    session: String = this.session,
    canBetOpen: Boolean = this.canBetOpen,
    canBetClose: Boolean = this.canBetClose,
    points: String = this.points,
    digitInput: String = this.digitInput,
    betList: List<BetLine> = bets(),
    enteredPannas: Set<String> = pannas(),
    inputError: String? = this.inputError,
    isGenerating: Boolean = this.isGenerating,
    submitResult: SubmitResult = this.submitResult,
    currentIdempotencyKey: String? = this.currentIdempotencyKey
) = SpMotorState(
    marketId, marketName, session, canBetOpen, canBetClose, points, digitInput, betList, enteredPannas,
    betList.sumOf { it.amount }, inputError, isGenerating, submitResult, currentIdempotencyKey
)

/**
 * betList and enteredPannas are read through these casts, so every line is taken as a BetLine and
 * every panna as a String.
 */
@Suppress("UNCHECKED_CAST")
private fun SpMotorState.bets() = betList as List<BetLine>

@Suppress("UNCHECKED_CAST")
private fun SpMotorState.pannas() = enteredPannas as Set<String>

class BetGridViewModel(
    @JvmField val repository: MarketRepository,
    @JvmField val walletManager: WalletManager
) : SpMotorViewModel() {
    // Only this class writes the flow; the screen reads it through uiState.
    private val state = MutableStateFlow(SpMotorState(null, 3, 0L))

    @JvmField val uiState: StateFlow<SpMotorState> = state.asStateFlow()

    fun load(marketId: Long, marketName: String) {
        // The market id and name are stored before the fetch, so they stay set even when the fetch
        // fails.
        state.value = state.value.copy(marketId = marketId, marketName = marketName)
        viewModelScope.launch {
            // On success the session comes from sessionFor, and the current session is kept when
            // that gives null; a failure only shows its message as inputError.
            when (val r = repository.fetchMarketState(marketId)) {
                is Success -> state.value = state.value.copy(
                    canBetOpen = r.data.canBetOpen, canBetClose = r.data.canBetClose,
                    session = sessionFor(r.data) ?: state.value.session
                )
                is Failure -> state.value = state.value.copy(inputError = r.message)
            }
        }
    }

    fun setSession(session: String) {
        // Upper-casing lets the session match the OPEN and CLOSE keys that submit checks.
        state.value = state.value.copy(session = session.uppercase(), inputError = null)
    }

    fun setPoints(text: String) {
        state.value = state.value.copy(points = digitsOnly(text, 6), inputError = null)
    }

    /** Keeps each typed digit once. */
    fun setDigits(text: String) {
        // toSet keeps the first occurrence of each digit in typed order: 3143 becomes 314.
        state.value = state.value.copy(digitInput = digitsOnly(text, 10).toSet().joinToString(""), inputError = null)
    }

    /** Stages the single pannas of the typed digits not staged yet, at the points, in the session. */
    fun generate() {
        val s = state.value
        // While a generate or a submit is running, this returns without showing anything.
        if (s.isGenerating) return
        val points = s.points.toDoubleOrNull()
        val digits = s.digitInput.toSet()
        // A panna has three digits, so fewer than three distinct digits cannot form one; past that
        // check, amountError judges the points against BetLimits().
        val refusal = if (digits.size < 3) "Enter at least 3 different digits" else amountError(points, BetLimits())
        if (refusal != null) {
            state.value = s.copy(inputError = refusal)
            return
        }
        // Set before the launch so that a second tap returns at the guard above.
        state.value = s.copy(isGenerating = true, inputError = null)
        viewModelScope.launch {
            val fresh = withContext(Dispatchers.Default) {
                // The filter runs off the main thread. A panna qualifies when each of its digits
                // was typed and it was not staged when generate began: with 1234 typed and 123
                // staged, 124, 134 and 234 are fresh.
                pannasOf("SINGLE_PANNA").filter { p -> p.all { it in digits } && p !in s.pannas() }
            }
            // The state is read again because removeBet or a setter may have changed it while the
            // filter ran.
            val cur = state.value
            // New lines go before the staged ones, all at the typed points in the current session;
            // the digits are cleared and the key reset because the batch is now different.
            state.value = cur.copy(
                betList = fresh.map { BetLine(it, points!!, cur.session) } + cur.bets(),
                enteredPannas = cur.pannas() + fresh,
                digitInput = "",
                currentIdempotencyKey = null,
                isGenerating = false,
                inputError = if (fresh.isEmpty()) "No new pannas found (all already added)" else null
            )
        }
    }

    fun removeBet(line: BetLine) {
        val s = state.value
        // Dropping the panna from enteredPannas lets generate stage it again, and the key is reset
        // because the batch changed.
        state.value = s.copy(betList = s.bets() - line, enteredPannas = s.pannas() - line.digit, currentIdempotencyKey = null)
    }

    /** Places the staged pannas, one batch per session; placed ones leave the list, a failure keeps the key. */
    fun submit() {
        val s = state.value
        // A line whose session is neither OPEN nor CLOSE maps to null here and counts as closed.
        val open = mapOf("OPEN" to s.canBetOpen, "CLOSE" to s.canBetClose)
        val refusal = when {
            s.isGenerating -> return
            s.bets().isEmpty() -> "No bets to submit"
            s.bets().any { open[it.session] != true } -> "Session is currently closed"
            else -> null
        }
        if (refusal != null) {
            state.value = s.copy(inputError = refusal)
            return
        }
        // A key kept from a failed submit is reused, so a retry sends the same key; otherwise a
        // new random UUID starts the attempt.
        val key = s.currentIdempotencyKey ?: UUID.randomUUID().toString()
        state.value = s.copy(isGenerating = true, currentIdempotencyKey = key, inputError = null)
        viewModelScope.launch {
            var message = ""
            // groupBy keeps the sessions in the order of their first line, and the batches are
            // sent one after another from the snapshot s taken before the launch.
            for ((session, lines) in s.bets().groupBy { it.session }) {
                val bets = lines.map { BidEntry(number = it.digit, amount = it.amount) }
                // Each batch gets its own key, the shared key plus the session: abc-OPEN and
                // abc-CLOSE.
                when (val r = repository.placeBetBatch(session, s.marketId, "SINGLE_PANNA", "$key-$session", bets)) {
                    is Success -> {
                        walletManager.updateBalance(r.data.updatedWalletBalance)
                        message = r.data.message ?: "Bets placed"
                        // Placed lines leave the current list, and enteredPannas is rebuilt from
                        // what is left, so a later generate may stage those pannas again.
                        val left = state.value.bets() - lines.toSet()
                        state.value = state.value.copy(betList = left, enteredPannas = left.mapTo(HashSet()) { it.digit })
                    }
                    is Failure -> {
                        // Earlier batches stay placed and out of the list. The key is kept, so a
                        // retry sends only the remaining sessions, each under the same key and
                        // session suffix as before.
                        state.value = state.value.copy(isGenerating = false, submitResult = SubmitRejected(r.message))
                        return@launch
                    }
                }
            }
            // This is reached only when every batch succeeded. The message is the last batch's,
            // and the balance is read after all the wallet updates.
            state.value = state.value.copy(
                isGenerating = false, currentIdempotencyKey = null,
                submitResult = Accepted(message, walletManager.balance.value)
            )
        }
    }

    fun dismissResult() {
        state.value = state.value.copy(submitResult = IdleSubmitResult)
    }
}
