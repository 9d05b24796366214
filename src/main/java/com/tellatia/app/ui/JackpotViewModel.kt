/*
 * Keeps two state flows for the jackpot screens: JackpotUiState for markets, open bets and the bet
 * in progress, and JackpotHistoryUiState for paged history. The balance is not stored here. It
 * reads WalletManager's flow, and load and placeBet write new balances into it. Every change goes
 * through update or a whole new value. load runs once on creation, and placeBet and loadHistory
 * are suspend calls made from the screens' coroutines.
 */
package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.jackpot.dto.JackpotBetHistoryItem
import com.dorvatec.sattamatka.domain.model.JackpotBet
import com.dorvatec.sattamatka.domain.model.JackpotMarket
import com.dorvatec.sattamatka.domain.model.JackpotPlaceBetRequest
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * isLoading starts true, so the dashboard shows its loading text until the first load ends.
 */
data class JackpotUiState(
    @JvmField val markets: List<JackpotMarket> = emptyList(),
    @JvmField val pendingBets: List<JackpotBet> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isPlacingBet: Boolean = false,
    @JvmField val lastBet: JackpotBet? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null
)

/**
 * page -1 means no page is loaded yet, so a first non-refresh loadHistory asks for page -1 + 1 =
 * 0.
 */
data class JackpotHistoryUiState(
    @JvmField val bets: List<JackpotBetHistoryItem> = emptyList(),
    @JvmField val page: Int = -1,
    @JvmField val hasMore: Boolean = true,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null
)

/**
 * jackpot.JackpotViewModel: today's jackpot games, a bet on a jodi or one of its digits, and the
 * jackpot bet history.
 */
class JackpotViewModel(
    private val repository: JackpotRepository,
    private val walletRepository: WalletRepository,
    private val walletManager: WalletManager
) : com.dorvatec.sattamatka.ui.screens.jackpot.JackpotViewModel() {
    private val _uiState = MutableStateFlow(JackpotUiState())
    @JvmField
    val uiState: StateFlow<JackpotUiState> = _uiState.asStateFlow()

    private val _historyState = MutableStateFlow(JackpotHistoryUiState())
    @JvmField
    val historyState: StateFlow<JackpotHistoryUiState> = _historyState.asStateFlow()

    /** The wallet balance the screens show. */
    val balance: StateFlow<Double> get() = walletManager.balance

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        // Clears the error before fetching, so an old message does not outlast a retry.
        _uiState.update { it.copy(isLoading = true, error = null) }
        // The three fetches run one after another in this coroutine, not in parallel.
        val markets = repository.getMarkets()
        val pending = repository.getPendingBets()
        val balance = walletRepository.getBalance()
        // A failed balance fetch leaves WalletManager's balance as it was.
        if (balance is Result.Success) walletManager.updateBalance(balance.data.balance)
        // A failed market or pending fetch keeps the previous list. Only a market failure sets
        // error, so a failed pending-bets fetch shows no message.
        _uiState.update {
            it.copy(
                markets = (markets as? Result.Success)?.data ?: it.markets,
                pendingBets = (pending as? Result.Success)?.data ?: it.pendingBets,
                isLoading = false,
                error = (markets as? Result.Failure)?.message
            )
        }
    }

    /** JODI takes both digits, LEFT_DIGIT / RIGHT_DIGIT one; the game must be open and the wallet cover the amount. */
    suspend fun placeBet(gameId: Long, betType: String, leftDigit: String?, rightDigit: String?, amount: Double): Boolean {
        // Validation runs first; any problem becomes the error and no request is sent.
        val problem = betProblem(gameId, betType, leftDigit, rightDigit, amount)
        if (problem != null) {
            _uiState.update { it.copy(error = problem, message = null) }
            return false
        }
        _uiState.update { it.copy(isPlacingBet = true, error = null, message = null) }
        // The digit the bet type does not use is sent as null, e.g. a LEFT_DIGIT bet with "7"
        // still in the right field sends rightDigit null.
        val request = JackpotPlaceBetRequest(
            gameId, betType, leftDigit.takeIf { betType != "RIGHT_DIGIT" }, rightDigit.takeIf { betType != "LEFT_DIGIT" }, amount
        )
        return when (val r = repository.placeBet(request)) {
            is Result.Success -> {
                // When the response carries an updated balance it replaces the local one;
                // otherwise the balance stays until the next load.
                r.data.updatedWalletBalance?.let { walletManager.updateBalance(it) }
                _uiState.update {
                    // The new bet goes in front of pendingBets without a refetch.
                    it.copy(isPlacingBet = false, lastBet = r.data, pendingBets = listOf(r.data) + it.pendingBets, message = "Bet placed")
                }
                true
            }
            is Result.Failure -> {
                _uiState.update { it.copy(isPlacingBet = false, error = r.message) }
                false
            }
        }
    }

    /**
     * Clears both texts and leaves every other field as it is.
     */
    fun clearMessages() {
        _uiState.update { it.copy(message = null, error = null) }
    }

    /** refresh: page 0 again; otherwise the next page, while there is one. */
    suspend fun loadHistory(refresh: Boolean) {
        val current = _historyState.value
        // Without refresh, once hasMore is false the call returns at once and nothing changes.
        if (!refresh && !current.hasMore) return
        _historyState.update { it.copy(isLoading = true, error = null) }
        // After page 0, a non-refresh call asks for page 1 of 20 and appends its content, while
        // refresh asks for page 0 and replaces the list. A success builds a fresh state, so
        // isLoading is false, error is null and hasMore is the inverse of the response's last
        // flag.
        _historyState.value = when (val r = repository.getBetHistory(if (refresh) 0 else current.page + 1, HISTORY_PAGE)) {
            is Result.Success -> JackpotHistoryUiState(
                if (refresh) r.data.content else current.bets + r.data.content, r.data.page, !r.data.last
            )
            is Result.Failure -> current.copy(isLoading = false, error = r.message)
        }
    }

    private fun betProblem(gameId: Long, betType: String, left: String?, right: String?, amount: Double): String? {
        // matches needs the whole string to fit, so only a single digit passes; "" and "12" both
        // fail.
        val digit = Regex("\\d")
        // If gameId is not among the loaded markets, the open check is skipped.
        val market = _uiState.value.markets.firstOrNull { it.id == gameId }
        // Checks run in order and the first failing one gives the message, e.g. a closed game is
        // reported before a missing digit.
        return when {
            market != null && !market.isOpen -> "Betting is closed for ${market.name}"
            betType !in BET_TYPES -> "Choose a bet type"
            betType != "RIGHT_DIGIT" && (left == null || !left.matches(digit)) -> "Choose the left digit"
            betType != "LEFT_DIGIT" && (right == null || !right.matches(digit)) -> "Choose the right digit"
            amount <= 0 -> "Enter an amount"
            // Compares against the last balance WalletManager holds, not a freshly fetched one.
            amount > walletManager.balance.value -> "Insufficient balance"
            else -> null
        }
    }

    private companion object {
        /**
         * The same three types the bet screen offers as chips.
         */
        val BET_TYPES = setOf("JODI", "LEFT_DIGIT", "RIGHT_DIGIT")
        /**
         * Page size for every history request.
         */
        const val HISTORY_PAGE = 20
    }
}
