/*
 * Keeps one betting screen's state in a MutableStateFlow and offers two ways to bet: staged Bid
 * objects built by addBidFromInput or addBid and sent by submitBids, and per-digit amounts entered
 * with setDigitAmount and sent by placeBets. Collectors started in init feed the wallet balance
 * and the min and max limits into that state. Setters that change amounts or the selection pass
 * their result through validateBets to refresh rule and invalidNumbers. Each send checks limits
 * and balance before calling the repository in viewModelScope; onPlaced then records the result,
 * and each caller clears only its own kind of bet.
 */
package com.tellatia.app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import com.dorvatec.sattamatka.domain.model.BetBatchResult
import com.dorvatec.sattamatka.domain.model.currencySymbol
import com.dorvatec.sattamatka.domain.util.Result.Success
import com.dorvatec.sattamatka.ui.screens.bid.BidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * marketBetRepository refreshes markets and places bets, walletManager streams and updates the
 * balance, and betConfigManager supplies the limits, which mapErrorMessage also reads when an
 * error arrives.
 */
class BetViewModel(
    private val marketBetRepository: MarketRepository,
    private val walletManager: WalletManager,
    private val betConfigManager: BetConfigManager,
    private val analyticsHelper: AnalyticsHelper
) : BidViewModel(), BaseViewModel {

    /**
     * Starts with session "OPEN" and limits of 10 and 10000, which hold only until the config
     * collector in init emits; hasLimits is true, so computeBetError checks amounts from the
     * start.
     */
    private val _uiState = MutableStateFlow(
        BetState(
            marketName = "",
            marketId = 0L,
            betType = "",
            session = "OPEN",
            isLoading = false,
            isSubmitting = false,
            isSuccess = false,
            number = "",
            selectedNumbers = emptySet(),
            amount = "",
            digitAmounts = emptyMap(),
            note = "",
            bids = emptyList(),
            totalAmount = 0.0,
            balance = 0.0,
            numberRule = NoRule,
            message = null,
            successMessage = null,
            rule = NoLimit,
            minBet = 10.0,
            maxBet = 10000.0,
            hasLimits = true,
            invalidNumbers = emptySet()
        )
    )

    @JvmField val uiState: StateFlow<BetState> = _uiState.asStateFlow()

    /** The state as the pana sheet (SpacerKt.BetSheetContent) reads it. */
    @JvmField val stateFlow: StateFlow<BetUiState> = sheetStateFlow(uiState, viewModelScope)

    /**
     * Both collectors run for the ViewModel's lifetime and only overwrite balance or minBet and
     * maxBet; rule and invalidNumbers are recomputed only by the next setter that calls
     * validateBets.
     */
    init {
        viewModelScope.launch {
            walletManager.balance.collect { balance ->
                _uiState.update { it.copy(balance = balance) }
            }
        }
        viewModelScope.launch {
            betConfigManager.config.collect { config ->
                _uiState.update { it.copy(minBet = config.minBet, maxBet = config.maxBet) }
            }
        }
    }

    fun setNumber(number: String) {
        _uiState.update {
            it.copy(number = number, message = null)
        }
    }

    fun setAmount(amount: String) {
        // The total is recomputed from the selection alone, without bids or digit amounts: three
        // selected numbers at "50" give 150, and text that does not parse counts as 0.0, giving 0.
        _uiState.update { state ->
            val newAmount = amount.toDoubleOrNull() ?: 0.0
            val updatedState = state.copy(
                amount = amount,
                totalAmount = state.selectedNumbers.size * newAmount,
                message = null
            )
            // validateBets returns the copy with rule and invalidNumbers refreshed, and that copy
            // becomes the new state.
            validateBets(updatedState)
        }
    }

    fun setSession(session: String) {
        _uiState.update {
            it.copy(session = session)
        }
    }

    /**
     * Selecting a number twice removes it, and the total is adjusted for the change in set size.
     */
    fun toggleNumber(number: String) {
        // The total moves by the change in set size times the amount: with "20" entered, adding a
        // third number adds 20 and removing one subtracts 20; a blank or non-numeric amount counts
        // as zero and leaves the total as it was.
        _uiState.update { state ->
            val updatedNumbers =
                if (state.selectedNumbers.contains(number)) {
                    state.selectedNumbers - number
                } else {
                    state.selectedNumbers + number
                }
            val amt = state.amount.toDoubleOrNull() ?: 0.0
            val updatedState = state.copy(
                selectedNumbers = updatedNumbers,
                totalAmount = state.totalAmount + (updatedNumbers.size - state.selectedNumbers.size) * amt,
                message = null
            )
            validateBets(updatedState)
        }
    }

    /**
     * Clears the number inputs and rule, and the staged bids and digit amounts of another market; the session is uppercased so later
     * comparisons match "OPEN", then becomes the one the market takes bets for now (sessionFor).
     */
    fun selectMarket(marketId: Long, name: String, session: String, type: String) {
        val upperCaseSession = session.uppercase()
        // For the same marketId the total is kept along with the bids and digit amounts, so
        // reopening a market keeps what was staged.
        _uiState.update {
            it.copy(
                marketName  = name,
                marketId    = marketId,
                betType     = type,
                session     = upperCaseSession,
                number      = "",
                selectedNumbers = emptySet(),
                amount      = "",
                bids        = if (marketId == it.marketId) it.bids else emptyList(),
                digitAmounts = if (marketId == it.marketId) it.digitAmounts else emptyMap(),
                totalAmount = if (marketId == it.marketId) it.totalAmount else 0.0,
                rule        = NoLimit,
                invalidNumbers = emptySet()
            )
        }
        // Runs after the state update, so the uppercased session shows until the refresh returns;
        // a failed refresh or a null from sessionFor leaves it as set.
        viewModelScope.launch {
            val market = marketBetRepository.refreshMarket(marketId)
            if (market is Success) sessionFor(market.data)?.let(::setSession)
        }
    }

    fun setDigitAmount(digit: String, amount: String) {
        _uiState.update { state ->
            val oldAmount = state.digitAmounts[digit]
            // Returns the state unchanged, skipping validation, when the text is the same or a
            // digit with no entry is cleared.
            if (oldAmount == amount || (oldAmount == null && amount.isBlank())) {
                return@update state
            }
            val updatedMap = state.digitAmounts.toMutableMap()
            if (amount.isBlank()) updatedMap.remove(digit) else updatedMap[digit] = amount
            
            val oldAmountNum = oldAmount?.toDoubleOrNull() ?: 0.0
            val newAmountNum = amount.toDoubleOrNull() ?: 0.0
            
            // The total moves by the difference: changing digit "5" from "20" to "50" adds 30, and
            // clearing it subtracts 20; non-numeric text counts as 0.
            val updatedState = state.copy(
                digitAmounts = updatedMap,
                totalAmount = state.totalAmount - oldAmountNum + newAmountNum
            )
            validateBets(updatedState)
        }
    }

    /**
     * Keeps the bid list and digit amounts; only the selection inputs and messages are reset, and
     * the total is again what the kept bids and amounts place.
     */
    fun clearInput() {
        _uiState.update {
            it.copy(
                selectedNumbers = emptySet(),
                amount = "",
                totalAmount = (it.bids.map { b -> b.amount } + it.digitAmounts.values).sumOf { a -> a.toDoubleOrNull() ?: 0.0 },
                numberRule = NoRule,
                message = null,
                rule = NoLimit,
                invalidNumbers = emptySet()
            )
        }
    }

    fun addBid(bid: Bid) {
        // The total becomes the sum of the bid amounts alone; digit amounts are left out of it.
        val currentState = _uiState.value
        val updatedBids = currentState.bids + bid
        val totalAmount = updatedBids.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }
        _uiState.update {
            it.copy(
                bids = updatedBids,
                totalAmount = totalAmount
            )
        }
    }

    /** Drops the staged bid of this number (ScreenContent's bet list); the total follows. */
    fun removeBid(number: String) {
        // filterNot drops every bid with this number, not only the first.
        _uiState.update { state ->
            val updatedBids = state.bids.filterNot { it.number == number }
            state.copy(bids = updatedBids, totalAmount = updatedBids.sumOf { it.amount.toDoubleOrNull() ?: 0.0 })
        }
    }

    fun addBidFromInput() {
        val state = _uiState.value
        // The amount must parse and be positive: "abc", "0" and "-5" all set the message and add
        // nothing.
        val amountValue = state.amount.toDoubleOrNull()
        if (amountValue == null || amountValue <= 0.0) {
            _uiState.update { it.copy(message = "Invalid amount") }
            return
        }

        val numbersToAdd = mutableListOf<Bid>()

        if (state.selectedNumbers.isEmpty()) {
            val manualNumber = state.number
            if (manualNumber.isNotEmpty()) {
                val type = state.betType
                // "single" needs one digit, "jodi" or "JODI_DIGIT" two such as "07", and the three
                // patti types three digits; any other type accepts the text as typed.
                val isValid = when (type) {
                    "single" -> manualNumber.length == 1 && manualNumber.all { it.isDigit() }
                    "JODI_DIGIT", "jodi" -> manualNumber.length == 2 && manualNumber.all { it.isDigit() }
                    "single_patti" -> manualNumber.length == 3 && manualNumber.all { it.isDigit() }
                    "double_patti" -> manualNumber.length == 3 && manualNumber.all { it.isDigit() }
                    "triple_patti" -> manualNumber.length == 3 && manualNumber.all { it.isDigit() }
                    else -> true
                }

                if (!isValid) {
                    _uiState.update { it.copy(message = "Invalid number for $type") }
                    return
                }

                numbersToAdd.add(
                    Bid(
                        id = System.nanoTime(),
                        number = manualNumber,
                        amount = state.amount,
                        type = type,
                        session = state.session
                    )
                )
            } else {
                _uiState.update { it.copy(message = "Select or enter a number") }
                return
            }
        } else {
            // One bid per selected number
            state.selectedNumbers.forEach { num ->
                numbersToAdd.add(
                    Bid(
                        id = System.nanoTime(),
                        number = num,
                        amount = state.amount,
                        type = state.betType,
                        session = state.session
                    )
                )
            }
        }

        // New bids go in front of the existing ones
        val updatedBids = numbersToAdd + state.bids
        // Summed over all bids only, so digit amounts no longer count in the total.
        val total = updatedBids.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }

        // The amount text is kept, so the next number can be added with the same stake.
        _uiState.update {
            it.copy(
                number = "", // Clear manual input after adding
                selectedNumbers = emptySet(),
                bids = updatedBids,
                totalAmount = total,
                message = null
            )
        }
    }

    fun submitBids() {
        val currentState = _uiState.value
        
        val allBids = currentState.bids
        if (allBids.isEmpty()) {
            _uiState.update { it.copy(message = "No bids to submit", rule = NoBids) }
            return
        }

        val totalAmount = allBids.sumOf { it.amount.toDoubleOrNull() ?: 0.0 }

        // Bids are checked in list order, and the first one below minBet or above maxBet stops the
        // send, e.g. "5" against a minimum of 10; a non-numeric amount parses as 0 and so fails
        // any positive minimum.
        for (bid in allBids) {
            val bidAmount = bid.amount.toDoubleOrNull() ?: 0.0
            if (bidAmount < currentState.minBet) {
                _uiState.update {
                    it.copy(
                        message = "Minimum bet amount is ₹${currentState.minBet.toInt()}",
                        rule = MinLimit(currentState.minBet)
                    )
                }
                return
            }
            if (bidAmount > currentState.maxBet) {
                _uiState.update {
                    it.copy(
                        message = "Maximum bet amount is ₹${currentState.maxBet.toInt()}",
                        rule = MaxLimit(currentState.maxBet)
                    )
                }
                return
            }
        }

        // The sum is compared with the balance only after every bid passes: three bids of 100
        // against a balance of 250 give InsufficientBalance(300, 250).
        if (totalAmount > currentState.balance) {
            _uiState.update { it.copy(message = "Insufficient wallet balance", rule = InsufficientBalance(totalAmount, currentState.balance)) }
            return
        }

        viewModelScope.launch {
            try {
                _uiState.update { it.copy(isSubmitting = true, message = null) }
                val result = marketBetRepository.placeBids(currentState.marketId, currentState.bids, totalAmount)
                onPlaced(result)
                // After success the bids are cleared, and the total falls back to the digit
                // amounts, which this call did not send.
                _uiState.update { it.copy(bids = emptyList(), totalAmount = it.digitAmounts.values.sumOf { a -> a.toDoubleOrNull() ?: 0.0 }) }
            } catch (e: Exception) {
                // Any exception ends the submit state and shows mapErrorMessage's text, leaving
                // the bids staged for another try.
                _uiState.update { it.copy(isSubmitting = false, message = mapErrorMessage(this@BetViewModel, e.message ?: "")) }
            }
        }
    }

    fun placeBets() {
        val currentState = _uiState.value

        val betsToPlace = currentState.digitAmounts
        if (betsToPlace.isEmpty()) {
            _uiState.update { it.copy(message = "No bets placed", rule = NoBids) }
            return
        }

        // Only digit amounts are checked here; any result other than NoLimit is shown through its
        // toString() and stops the send.
        val rule = computeBetError(currentState)
        if (rule != NoLimit) {
            _uiState.update { it.copy(message = rule.toString(), rule = rule) }
            return
        }

        viewModelScope.launch {
            try {
                _uiState.update { it.copy(isSubmitting = true, message = null) }
                onPlaced(marketBetRepository.placeDigitBets(currentState.marketId, currentState.digitAmounts, currentState.session))
                _uiState.update { it.copy(digitAmounts = emptyMap(), totalAmount = it.bids.sumOf { b -> b.amount.toDoubleOrNull() ?: 0.0 }) }
            } catch (e: Exception) {
                _uiState.update { it.copy(isSubmitting = false, message = mapErrorMessage(this@BetViewModel, e.message ?: "")) }
            }
        }
    }

    /** The server took the bets: the wallet shows its new balance; each caller clears the bets it placed. */
    private fun onPlaced(result: BetBatchResult) {
        walletManager.updateBalance(result.updatedWalletBalance)
        _uiState.update {
            it.copy(
                isSubmitting = false,
                isSuccess = true,
                successMessage = result.message ?: "Bets placed successfully",
                rule = NoLimit,
                invalidNumbers = emptySet()
            )
        }
    }

    /** Closes the success message. */
    fun clearSuccess() {
        _uiState.update { it.copy(isSuccess = false, successMessage = null) }
    }

    companion object Companion {
        /**
         * Checks in a fixed order: hasLimits false returns NoValidation, a total of zero or less
         * returns NoLimit, then the first digit amount outside the limits, then the balance.
         * Staged bids count only through totalAmount. Example: minBet 10 and digits {"3": "5"}
         * with a total of 5 give MinLimit(10).
         */
        private fun computeBetError(state: BetState): BetRule {
            if (!state.hasLimits) return NoValidation
            
            val total = state.totalAmount
            if (total <= 0.0) return NoLimit
            
            // Blank, zero or non-numeric entries are skipped; values are visited in the map's
            // iteration order, and the first one out of range decides.
            val firstInvalidAmount = state.digitAmounts.values.firstNotNullOfOrNull { amountStr ->
                val amt = amountStr.toDoubleOrNull()
                if (amt != null && amt > 0) {
                    when {
                        amt < state.minBet -> MinLimit(state.minBet)
                        amt > state.maxBet -> MaxLimit(state.maxBet)
                        else -> null
                    }
                } else null
            }
            if (firstInvalidAmount != null) return firstInvalidAmount
            
            if (total > state.balance) return InsufficientBalance(total, state.balance)
            return NoLimit
        }

        private fun validateBets(state: BetState): BetState {
            val newRule = computeBetError(state)
            // The rule reports one error, but this collects every digit whose amount is out of
            // range, and it does so even when hasLimits is false: with limits 10 to 10000, {"1":
            // "5", "2": "20000", "3": "50"} gives {"1", "2"}.
            val invalids = state.digitAmounts.mapNotNull { (number, amountStr) ->
                val amt = amountStr.toDoubleOrNull()
                if (amt != null && amt > 0) {
                    if (amt < state.minBet || amt > state.maxBet) {
                        number
                    } else null
                } else null
            }.toSet()
            
            return state.copy(
                rule = newRule,
                invalidNumbers = invalids
            )
        }

        /**
         * Matching is a case-insensitive substring search in a fixed order, and the first hit
         * wins, so "Bet exceeds balance" maps to the maximum message, not the balance one. Limits
         * come from the current config rather than the state, and text that matches nothing is
         * returned as given.
         */
        private fun mapErrorMessage(viewModel: BetViewModel, msg: String): String {
            val message = msg.lowercase()
            val config = viewModel.betConfigManager.config.value
            val sym = currencySymbol()
            return when {
                message.contains("minimum") ||
                    message.contains("min bet") ||
                    message.contains("at least") -> "Minimum bet amount is $sym${config.minBet.toInt()}"
                message.contains("maximum") ||
                    message.contains("max bet") ||
                    message.contains("exceeds") -> "Maximum bet amount is $sym${config.maxBet.toInt()}"
                message.contains("insufficient") ||
                    message.contains("balance") ||
                    message.contains("not enough") -> "Insufficient wallet balance"
                message.contains("closed") ||
                    message.contains("not available") -> "Betting is currently closed for this market"
                message.contains("disabled") -> "Betting is currently disabled"
                message.contains("duplicate") ||
                    message.contains("already") -> "This bet was already placed"
                message.contains("session") -> "This session is not available for betting"
                else -> msg
            }
        }
    }
}
