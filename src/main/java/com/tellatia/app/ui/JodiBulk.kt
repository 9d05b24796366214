package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.ui.screens.bid.JodiBulkViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// Jodi bulk: jodis typed one after another, each at the typed points, placed together by
// submitJodiBets (JodiBetSubmitter.kt). Limits come from BetConfigManager.

/** One staged jodi. */
data class JodiBet(@JvmField val digit: String, @JvmField val points: Double)

/** The batch submitJodiBets sends: roundId is the market id, idempotencyKey the one of a failed try. */
data class BetBatchState(val idempotencyKey: String?, val bets: List<JodiBet>, val roundId: Long)

/** Where a jodi batch stands. */
sealed class SubmitState(
    /** A request is running. */
    @JvmField val loading: Boolean = false,
    /** The failure to show, or null. */
    @JvmField val error: String? = null,
    /** The success to show, or null. */
    @JvmField val success: String? = null,
) {
    object Idle : SubmitState()
    object Submitting : SubmitState(loading = true)
    data class Success(@JvmField val balance: Double) : SubmitState(success = "")
    data class Error(@JvmField val message: String) : SubmitState(error = message)
}

data class JodiBulkState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val canBetOpen: Boolean = false,
    @JvmField val jodi: String = "",
    @JvmField val points: String = "",
    @JvmField val bets: List<JodiBet> = emptyList(),
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val submitError: String? = null,
    @JvmField val submitState: SubmitState = SubmitState.Idle,
    @JvmField val idempotencyKey: String? = null
)

/** The jodi bulk view model under the name JodiBetSubmitter uses. */
open class BetStateHolder(
    @JvmField val repository: MarketRepository,
    @JvmField val wallet: WalletManager,
    @JvmField val betConfigManager: BetConfigManager
) : JodiBulkViewModel() {
    private val state = MutableStateFlow(JodiBulkState())

    @JvmField val uiState: StateFlow<JodiBulkState> = state.asStateFlow()

    fun currentState(): JodiBulkState = state.value

    fun updateState(newState: JodiBulkState) {
        state.value = newState
    }

    fun load(marketId: Long, marketName: String) {
        updateState(currentState().copy(marketId = marketId, marketName = marketName))
        viewModelScope.launch {
            when (val r = repository.fetchMarketState(marketId)) {
                is Success -> updateState(currentState().copy(canBetOpen = r.data.canBetOpen))
                is Failure -> updateState(currentState().copy(submitError = r.message))
            }
        }
    }

    fun setPoints(text: String) = updateState(currentState().copy(points = digitsOnly(text, 6), submitError = null))

    /** Stages the typed jodi at the points (a jodi already staged takes the new points). */
    fun addJodi(): Boolean {
        val s = currentState()
        val points = s.points.toDoubleOrNull()
        val refusal = (if (s.jodi.length != 2) "Enter a 2-digit Jodi" else null)
            ?: amountError(points, betConfigManager.config.value)
        if (refusal != null) {
            updateState(s.copy(submitError = refusal))
            return false
        }
        setBets(listOf(JodiBet(s.jodi, points!!)) + s.bets.filter { it.digit != s.jodi }, jodi = "")
        return true
    }

    private fun setBets(bets: List<JodiBet>, jodi: String = currentState().jodi) =
        updateState(currentState().copy(bets = bets, totalAmount = bets.sumOf { it.points }, jodi = jodi, submitError = null, idempotencyKey = null))

    fun removeBet(bet: JodiBet) = setBets(currentState().bets - bet)

    /** Sends the staged jodis in the open session; limits are checked again against the current config. */
    fun submit() {
        val s = currentState()
        if (s.submitState == SubmitState.Submitting) return
        val limits = betConfigManager.config.value
        val refusal = when {
            s.bets.isEmpty() -> "No bets to submit"
            !s.canBetOpen -> "Jodi bets are closed for this market"
            else -> s.bets.firstNotNullOfOrNull { amountError(it.points, limits) }
        }
        if (refusal != null) {
            updateState(s.copy(submitError = refusal))
            return
        }
        viewModelScope.launch { submitJodiBets(BetBatchState(s.idempotencyKey, s.bets, s.marketId), this@BetStateHolder) }
    }
}

class ConfiguredBetViewModel(repository: MarketRepository, walletManager: WalletManager, betConfigManager: BetConfigManager) :
    BetStateHolder(repository, walletManager, betConfigManager)
