/*
 * Holds the state of a bet screen that stages double-panna entries from typed digits and places
 * them per session. PannaStateHolder keeps a single MutableStateFlow, read through currentState
 * and replaced whole by updateState, and each action copies the current PannaState. load learns
 * whether open and close bets are allowed. generate validates the input and hands the matching
 * pannas to loadNewPannas. submit places one batch per session in turn, removing the placed
 * entries as it goes. collectNewPannas filters out the pannas already staged or selected.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import com.dorvatec.sattamatka.ui.screens.bid.DpMotorViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID

// DP motor: typed digits play every double panna made only of them ("12" -> 112, 122), each at the
// typed points; loadNewPannas (PannaLoader.kt) stages the ones not staged yet.

data class PannaEntry(@JvmField val amount: Double, @JvmField val panna: String, @JvmField val session: String)

/** pannaAmount is the typed motor digits; totalPoints the points of all staged entries. */
data class PannaState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val canBetOpen: Boolean = false,
    @JvmField val canBetClose: Boolean = false,
    @JvmField val session: String = "OPEN",
    @JvmField val points: String = "",
    @JvmField val pannaAmount: String = "",
    @JvmField val pannaEntries: List<PannaEntry> = emptyList(),
    @JvmField val selectedPannas: Set<String> = emptySet(),
    @JvmField val totalPoints: Double = 0.0,
    @JvmField val error: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val status: SubmitStatus = SubmitStatus.Idle,
    @JvmField val idempotencyKey: String? = null
)

/** The pannas of the list that are neither staged nor selected yet, each once. */
fun collectNewPannas(pannaList: List<String>, entries: List<PannaEntry>, selected: Set<String>): List<String> {
    /**
     * Union of the staged pannas and the selected set. Example: entries hold 112 and selected is
     * {122}, so the list [112, 122, 133, 133] keeps only 133.
     */
    val staged = entries.mapTo(HashSet()) { it.panna } + selected
    /**
     * distinct drops repeats within the list itself while keeping first-seen order.
     */
    return pannaList.filter { it !in staged }.distinct()
}

/** The DP motor view model under the name PannaLoader uses. */
open class PannaStateHolder(
    @JvmField val repository: MarketRepository,
    @JvmField val walletManager: WalletManager
) : DpMotorViewModel() {
    /**
     * updateState is the only writer, and the UI reads through uiState.
     */
    private val state = MutableStateFlow(PannaState())

    @JvmField val uiState: StateFlow<PannaState> = state.asStateFlow()

    fun currentState(): PannaState = state.value

    /**
     * Callers pass a copy of currentState(), so any field they don't set keeps its value.
     */
    fun updateState(newState: PannaState) {
        state.value = newState
    }

    fun load(marketId: Long, marketName: String) {
        // Market id and name are set at once, before the fetch. The fetch is launched in
        // viewModelScope, so it ends with the view model.
        updateState(currentState().copy(marketId = marketId, marketName = marketName))
        viewModelScope.launch {
            // Each branch re-reads currentState() rather than the value before the launch, so
            // edits made during the fetch survive. The current session stays when sessionFor gives
            // null. A failure sets only error.
            when (val r = repository.fetchMarketState(marketId)) {
                is Success -> updateState(currentState().copy(
                    canBetOpen = r.data.canBetOpen, canBetClose = r.data.canBetClose,
                    session = sessionFor(r.data) ?: currentState().session
                ))
                is Failure -> updateState(currentState().copy(error = r.message))
            }
        }
    }

    /**
     * Uppercased so that it matches the "OPEN" and "CLOSE" keys submit checks; "close" is stored
     * as "CLOSE".
     */
    fun setSession(session: String) = updateState(currentState().copy(session = session.uppercase(), error = null))

    fun setPoints(text: String) = updateState(currentState().copy(points = digitsOnly(text, 6), error = null))

    /**
     * toSet keeps each character once in first-seen order, so "1212" is stored as "12".
     */
    fun setDigits(text: String) = updateState(currentState().copy(pannaAmount = digitsOnly(text, 10).toSet().joinToString(""), error = null))

    /** Stages the double pannas of the typed digits at the points. */
    fun generate() {
        val s = currentState()
        val points = s.points.toDoubleOrNull()
        val digits = s.pannaAmount.toSet()
        // Fewer than two distinct digits are refused before the points are looked at. Otherwise
        // amountError, with default BetLimits, decides.
        val refusal = if (digits.size < 2) "Enter at least 2 different digits" else amountError(points, BetLimits())
        // A refusal sets only error. isLoading and the entries are left as they were.
        if (refusal != null) {
            updateState(s.copy(error = refusal))
            return
        }
        updateState(s.copy(isLoading = true, error = null))
        val pannas = ArrayList(pannasOf("DOUBLE_PANNA").filter { p -> p.all { it in digits } })
        // loadNewPannas gets the state as read when the coroutine runs, not the snapshot s.
        viewModelScope.launch { loadNewPannas(this@PannaStateHolder, pannas, currentState(), points!!) }
    }

    fun removeEntry(entry: PannaEntry) {
        val s = currentState()
        // List minus removes the first equal entry only; data-class equality means one of two
        // identical entries stays.
        val entries = s.pannaEntries - entry
        // The total is recomputed from what remains. The key is cleared because the batch has
        // changed, so the next submit draws a fresh one.
        updateState(s.copy(pannaEntries = entries, selectedPannas = s.selectedPannas - entry.panna, totalPoints = entries.sumOf { it.amount }, idempotencyKey = null))
    }

    /** Places the entries (one batch per session); placed ones leave the list, a failure keeps the key. */
    fun submit() {
        val s = currentState()
        val open = mapOf("OPEN" to s.canBetOpen, "CLOSE" to s.canBetClose)
        val refusal = when {
            // This return leaves submit with no state change while a submit is already running.
            s.status == SubmitStatus.Submitting -> return
            s.pannaEntries.isEmpty() -> "No bets to submit"
            // A null lookup for an unknown session counts as closed, just as false does.
            s.pannaEntries.any { open[it.session] != true } -> "Session is currently closed"
            else -> null
        }
        if (refusal != null) {
            updateState(s.copy(error = refusal))
            return
        }
        // After a failure the key is kept, so a retry sends the same per-session keys. A new UUID
        // is drawn only when none is held.
        val key = s.idempotencyKey ?: UUID.randomUUID().toString()
        updateState(s.copy(status = SubmitStatus.Submitting, idempotencyKey = key, error = null))
        viewModelScope.launch {
            // Sessions go in the order they first appear in the snapshot. Each batch is awaited
            // before the next is sent.
            for ((session, entries) in s.pannaEntries.groupBy { it.session }) {
                val bets = entries.map { BidEntry(number = it.panna, amount = it.amount) }
                // The per-session key is the shared key plus the session, e.g. "k-OPEN" and
                // "k-CLOSE".
                when (val r = repository.placeBetBatch(session, s.marketId, "DOUBLE_PANNA", "$key-$session", bets)) {
                    is Success -> {
                        walletManager.updateBalance(r.data.updatedWalletBalance)
                        // Only the placed entries are removed from the current list, so entries
                        // added meanwhile stay. The selection is rebuilt from those left.
                        val left = currentState().pannaEntries - entries.toSet()
                        updateState(currentState().copy(
                            pannaEntries = left, selectedPannas = left.mapTo(HashSet()) { it.panna },
                            totalPoints = left.sumOf { it.amount }
                        ))
                    }
                    is Failure -> {
                        // The first failure stops the loop. Batches already placed stay removed,
                        // and the key is kept for the retry.
                        updateState(currentState().copy(status = SubmitStatus.Error(r.message)))
                        return@launch
                    }
                }
            }
            // This is reached only after every session's batch succeeded; the key is then cleared.
            updateState(currentState().copy(
                status = SubmitStatus.Success("All DP motor bets placed", walletManager.balance.value), idempotencyKey = null
            ))
        }
    }

    fun dismissStatus() = updateState(currentState().copy(status = SubmitStatus.Idle))
}

/**
 * Same holder under another name; it adds no members.
 */
class BetBoardViewModel(repository: MarketRepository, walletManager: WalletManager) :
    PannaStateHolder(repository, walletManager)
