package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.PlaceSangamBatchRequest
import com.dorvatec.sattamatka.data.remote.dto.SangamBetEntry
import com.dorvatec.sattamatka.ui.screens.bid.FullSangamViewModel
import com.dorvatec.sattamatka.ui.screens.bid.HalfSangamViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/**
 * A sangam bet form. openDigitMode (half sangam) is "Open Digit + Close Pana" when true and "Open
 * Pana + Close Digit" when false. balance is the wallet balance the server reported after the
 * last placed batch (these view models get no WalletManager).
 */
data class SangamState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val openEnabled: Boolean = false,
    @JvmField val openDigitMode: Boolean = true,
    @JvmField val openNumber: String = "",
    @JvmField val closeNumber: String = "",
    @JvmField val points: String = "",
    @JvmField val bets: List<SangamBetEntry> = emptyList(),
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val error: String? = null,
    @JvmField val status: SubmitStatus = SubmitStatus.Idle,
    @JvmField val idempotencyKey: String? = null,
    @JvmField val balance: Double? = null
)

/**
 * Half and full sangam: an open and a close number played together, open session only (both
 * results must be ahead). Sent with bet/place-sangam under gameType. It is the sangam form's controller
 * (GameEntryItem's GameMode).
 */
abstract class SangamViewModel(@JvmField val apiService: ApiService, @JvmField val gameType: String) : ViewModel(), GameMode {
    private val state = MutableStateFlow(SangamState())

    @JvmField val uiState: StateFlow<SangamState> = state.asStateFlow()

    fun load(marketId: Long, marketName: String) {
        state.update { it.copy(marketId = marketId, marketName = marketName) }
        viewModelScope.launch {
            when (val r = apiResult { apiService.getMarketState(marketId) }) {
                is Success -> state.update { it.copy(openEnabled = r.data.canBetOpen) }
                is Failure -> state.update { it.copy(error = r.message) }
            }
        }
    }

    override fun setOpenDigitMode(openDigit: Boolean) =
        state.update { it.copy(openDigitMode = openDigit, openNumber = "", closeNumber = "", error = null) }

    override fun setOpenNumber(text: String) = state.update { it.copy(openNumber = digitsOnly(text, 3), error = null) }

    override fun setCloseNumber(text: String) = state.update { it.copy(closeNumber = digitsOnly(text, 3), error = null) }

    override fun setPoints(text: String) = state.update { it.copy(points = digitsOnly(text, 6), error = null) }

    /** Whether open and close fit this sangam (a valid panna where a panna is asked). */
    protected abstract fun fits(open: String, close: String, openDigitMode: Boolean): Boolean

    /** Adds the typed pair at the typed points; the same pair again replaces its points. */
    override fun addBet(): Boolean {
        val s = state.value
        val points = s.points.toDoubleOrNull()
        val refusal = if (!fits(s.openNumber, s.closeNumber, s.openDigitMode)) "Enter a valid open and close number"
        else amountError(points, BetLimits())
        if (refusal != null) {
            state.update { it.copy(error = refusal) }
            return false
        }
        val bet = SangamBetEntry(s.openNumber, s.closeNumber, points!!)
        val bets = listOf(bet) + s.bets.filterNot { it.openNumber == bet.openNumber && it.closeNumber == bet.closeNumber }
        state.update { it.copy(bets = bets, totalAmount = bets.sumOf { b -> b.amount }, openNumber = "", closeNumber = "", error = null, idempotencyKey = null) }
        return true
    }

    override fun removeBet(open: String, close: String) = state.update { s ->
        val bets = s.bets.filterNot { it.openNumber == open && it.closeNumber == close }
        s.copy(bets = bets, totalAmount = bets.sumOf { it.amount }, idempotencyKey = null)
    }

    /** Places the list; a failure keeps the list and the key, so a retry is the same request. */
    fun submitBets() {
        val s = state.value
        if (s.status == SubmitStatus.Submitting) return
        val refusal = when {
            s.bets.isEmpty() -> "No bets to submit"
            !s.openEnabled -> "Session is currently closed"
            else -> null
        }
        if (refusal != null) {
            state.update { it.copy(error = refusal) }
            return
        }
        val key = s.idempotencyKey ?: UUID.randomUUID().toString()
        state.update { it.copy(status = SubmitStatus.Submitting, idempotencyKey = key, error = null) }
        viewModelScope.launch {
            when (val r = apiResult { apiService.placeSangamBetsBatch(PlaceSangamBatchRequest(s.marketId, gameType, key, s.bets)) }) {
                is Success -> state.update {
                    it.copy(
                        status = SubmitStatus.Success(r.data.message ?: "Bets placed", r.data.updatedWalletBalance),
                        bets = emptyList(), totalAmount = 0.0, idempotencyKey = null, balance = r.data.updatedWalletBalance
                    )
                }
                is Failure -> state.update { it.copy(status = SubmitStatus.Error(r.message)) }
            }
        }
    }

    fun dismissStatus() = state.update { it.copy(status = SubmitStatus.Idle) }
}

/** Half sangam: open digit with close panna, or open panna with close digit. */
class ApiActionViewModel(apiService: ApiService) : HalfSangamViewModel(apiService) {
    override fun fits(open: String, close: String, openDigitMode: Boolean): Boolean =
        if (openDigitMode) gameTypeOf(open) == "SINGLE_DIGIT" && pannaKind(close) != null
        else pannaKind(open) != null && gameTypeOf(close) == "SINGLE_DIGIT"
}

/** Full sangam: open panna with close panna. */
class ApiListViewModel(apiService: ApiService) : FullSangamViewModel(apiService) {
    override fun fits(open: String, close: String, openDigitMode: Boolean): Boolean =
        pannaKind(open) != null && pannaKind(close) != null
}
