package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID

/** One staged bet: a digit, jodi or panna with its points, for a session. */
data class BetLine(@JvmField val digit: String, @JvmField val amount: Double, @JvmField val session: String) :
    ResultSlot(digit, amount)

/** Where a submit stands. */
sealed class SubmitStatus {
    object Idle : SubmitStatus()
    object Submitting : SubmitStatus()
    data class Success(@JvmField val message: String, @JvmField val balance: Double) : SubmitStatus()
    data class Error(@JvmField val message: String) : SubmitStatus()

    companion object {
        /** Submitting, under the name the bet buttons compare with. */
        @JvmField
        val PLACING: SubmitStatus = Submitting
    }
}

/**
 * A bet board on one market. openEnabled / closeEnabled say which sessions take bets now; bets
 * are the staged lines and totalAmount their sum; idempotencyKey is kept from a failed submit so a
 * retry cannot place the same bets twice, until the staged bets change.
 */
data class BoardState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val session: String = "OPEN",
    @JvmField val openEnabled: Boolean = false,
    @JvmField val closeEnabled: Boolean = false,
    @JvmField val points: String = "",
    @JvmField val bets: List<BetLine> = emptyList(),
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val error: String? = null,
    @JvmField val status: SubmitStatus = SubmitStatus.Idle,
    @JvmField val idempotencyKey: String? = null
) {
    /** The selected session takes bets now. */
    val sessionOpen: Boolean get() = session == "OPEN" && openEnabled || session == "CLOSE" && closeEnabled
}

/**
 * The staged-bets flow the generated-number bet screens share (odd-even, cycle pana, digit-based
 * jodi, red bracket, SP-DP-TP): load the market, stage numbers at the typed points, submit them.
 * Amount limits are the client defaults (BetLimits); the server applies the configured ones.
 */
abstract class BoardViewModel(
    @JvmField val repository: MarketRepository,
    @JvmField val walletManager: WalletManager
) : ViewModel(), BetRequest {
    private val state = MutableStateFlow(BoardState())

    @JvmField val uiState: StateFlow<BoardState> = state.asStateFlow()

    /** Reads which sessions take bets; the session moves to CLOSE once only that one is open. */
    fun load(marketId: Long, marketName: String) {
        state.update { it.copy(marketId = marketId, marketName = marketName) }
        viewModelScope.launch {
            when (val r = repository.fetchMarketState(marketId)) {
                is Success -> state.update {
                    it.copy(openEnabled = r.data.canBetOpen, closeEnabled = r.data.canBetClose, session = sessionFor(r.data) ?: it.session)
                }
                is Failure -> state.update { it.copy(error = r.message) }
            }
        }
    }

    fun setSession(session: String) = state.update { it.copy(session = session.uppercase(), error = null) }

    fun setPoints(points: String) = state.update { it.copy(points = digitsOnly(points, 6), error = null) }

    /**
     * Stages numbers at the current points in the current session; a number already staged for
     * that session takes the new points. Refuses (returning false, with the reason in error) when the
     * points are outside the limits or no valid number is given.
     */
    protected fun stage(numbers: List<String>): Boolean {
        val current = state.value
        val points = current.points.toDoubleOrNull()
        val refusal = amountError(points, BetLimits())
            ?: if (numbers.isEmpty() || numbers.any { gameTypeOf(it) == null }) "Select valid numbers" else null
        if (refusal != null) {
            state.update { it.copy(error = refusal) }
            return false
        }
        val added = numbers.distinct().map { BetLine(it, points!!, current.session) }
        val keys = added.map { it.digit to it.session }.toSet()
        setBets(added + current.bets.filter { (it.digit to it.session) !in keys })
        return true
    }

    private fun setBets(bets: List<BetLine>, idempotencyKey: String? = null) =
        state.update { it.copy(bets = bets, totalAmount = bets.sumOf { b -> b.amount }, error = null, idempotencyKey = idempotencyKey) }

    override fun removeBet(line: BetLine) = setBets(state.value.bets - line)

    /**
     * Sends the staged bets, one batch per session and game type, each under a token derived from
     * one key per submit. Placed batches leave the board and the wallet takes the server's balance;
     * the success shows each batch's message; the first refusal stops with the server's message and
     * keeps the key for a retry.
     */
    fun submitBets() {
        val current = state.value
        if (current.status == SubmitStatus.Submitting) return
        val refusal = when {
            current.bets.isEmpty() -> "No bets to submit"
            !current.sessionOpen -> "Session is currently closed"
            else -> null
        }
        if (refusal != null) {
            state.update { it.copy(error = refusal) }
            return
        }
        val key = current.idempotencyKey ?: UUID.randomUUID().toString()
        state.update { it.copy(status = SubmitStatus.Submitting, idempotencyKey = key, error = null) }
        viewModelScope.launch {
            var placed = 0
            var message = ""
            for ((group, lines) in current.bets.groupBy { it.session to gameTypeOf(it.digit)!! }) {
                val entries = lines.map { BidEntry(number = it.digit, amount = it.amount) }
                when (val r = repository.placeBetBatch(group.first, current.marketId, group.second, "$key-${group.first}-${group.second}", entries)) {
                    is Success -> {
                        walletManager.updateBalance(r.data.updatedWalletBalance)
                        placed += r.data.totalBets
                        message = listOfNotNull(message.ifBlank { null }, r.data.message).joinToString("\n")
                        setBets(state.value.bets - lines.toSet(), key)
                    }
                    is Failure -> {
                        state.update { it.copy(status = SubmitStatus.Error(r.message)) }
                        return@launch
                    }
                }
            }
            state.update {
                it.copy(
                    status = SubmitStatus.Success(message.ifBlank { "$placed bet(s) placed" }, walletManager.balance.value),
                    idempotencyKey = null
                )
            }
        }
    }

    /** Closes the success or error dialog. */
    fun dismissStatus() = state.update { it.copy(status = SubmitStatus.Idle) }
}
