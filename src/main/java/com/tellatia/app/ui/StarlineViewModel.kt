package com.tellatia.app.ui

import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem
import com.dorvatec.sattamatka.data.starline.dto.StarlineResultHistoryItem
import com.dorvatec.sattamatka.data.starline.dto.StarlineTimeSlotResponse
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A slot's card: OPEN takes bets, PENDING waits for its result, CLOSED has it. */
enum class SlotBettingStatus { OPEN, PENDING, CLOSED }

data class SlotListUiState(
    val runningSlots: List<StarlineTimeSlotResponse> = emptyList(),
    val closedSlots: List<StarlineTimeSlotResponse> = emptyList(),
    val isLoading: Boolean = true,
    val error: String? = null
)

/** The bet screen's slot: its recent results and the amount picked for the next number. */
data class SlotResultState(
    @JvmField val slots: List<StarlineResultHistoryItem> = emptyList(),
    @JvmField val bidAmount: Double = 0.0
)

/** The screens' name for StarlineViewModel on the slot list. */
typealias StarlineBettingViewModel = StarlineViewModel

/**
 * starline.StarlineViewModel: today's hourly slots, betting on one slot (a number grid per bet
 * type, an amount per number) and the starline bet history.
 */
open class StarlineViewModel(
    protected val repository: StarlineRepository,
    private val walletManager: WalletManager
) : ViewModel(), BaseViewModel {
    private val _slotList = MutableStateFlow(SlotListUiState())
    val slotListUiState: StateFlow<SlotListUiState> = _slotList.asStateFlow()

    /** Each bet type's payout multiplier (the game rates, GameRateViewModel's game/types). */
    private var rates: Map<String, Double> = emptyMap()

    private val _slotState = MutableStateFlow(SlotResultState())
    @JvmField
    val slotState: StateFlow<SlotResultState> = _slotState.asStateFlow()

    private val _betState = MutableStateFlow(betState(selectedBetType = SINGLE_DIGIT))
    @JvmField
    val betState: StateFlow<StarlineBetUiState> = _betState.asStateFlow()

    private val _historyState = MutableStateFlow(StarlineHistoryUiState(false, false, null, emptyList<StarlineBetHistoryItem>(), true, -1))
    @JvmField
    val historyState: StateFlow<StarlineHistoryUiState> = _historyState.asStateFlow()

    init {
        viewModelScope.launch { loadDashboard() }
    }

    suspend fun loadDashboard() {
        _slotList.update { it.copy(isLoading = true, error = null) }
        when (val r = repository.getDashboard()) {
            is Result.Success -> _slotList.value = SlotListUiState(r.data.runningSlots, r.data.closedSlots, false, null)
            is Result.Failure -> _slotList.update { it.copy(isLoading = false, error = r.message) }
        }
    }

    /** Opens the bet screen of a slot (its actualId): the slot, its past results, an empty slip. */
    suspend fun loadGame(gameId: Long) {
        if (_slotList.value.runningSlots.none { it.actualId == gameId }) loadDashboard()
        val list = _slotList.value
        val slot = (list.runningSlots + list.closedSlots).firstOrNull { it.actualId == gameId }
        _betState.value = betState(selectedSlot = slot, selectedBetType = _betState.value.selectedBetType)
        val results = repository.getGameResults(gameId)
        if (results is Result.Success) {
            val items = results.data.map { StarlineResultHistoryItem(it.gameDate, it.resultNumber, it.singleDigit) }
            _slotState.update { it.copy(slots = items) }
        }
    }

    /** SINGLE_DIGIT, SINGLE_PANNA, DOUBLE_PANNA or TRIPLE_PANNA; a new type starts an empty slip. */
    fun selectBetType(betType: String) {
        _betState.value = betState(selectedSlot = _betState.value.selectedSlot, selectedBetType = betType)
    }

    /** The game rates arrived: the selected bet type shows its rate. */
    fun setRates(rates: Map<String, Double>) {
        this.rates = rates
        val state = _betState.value
        _betState.value = slip(state, amountsOf(state), state.isPlacingBet, state.successMessage, state.errorMessage,
            currentPayout = rates[state.selectedBetType] ?: state.currentPayout)
    }

    fun setBidAmount(amount: Double) {
        _slotState.update { it.copy(bidAmount = amount) }
    }

    /** Puts an amount on a number (null or 0 takes it off); numbers invalid for the type are marked. */
    fun setBetAmount(number: String, amount: Double?) {
        val state = _betState.value
        val amounts = LinkedHashMap<String, Double>(amountsOf(state))
        if (amount == null || amount == 0.0) amounts.remove(number) else amounts[number] = amount
        _betState.value = slip(state, amounts)
    }

    /** Places every number of the slip on the slot in one request; the wallet shows the new balance. */
    suspend fun placeBets(): Boolean {
        val state = _betState.value
        val amounts = amountsOf(state)
        val slot = state.selectedSlot
        val problem = when {
            slot == null -> "Select a slot"
            _slotList.value.runningSlots.none { it.actualId == slot.actualId } -> "Betting is closed for this slot"
            amounts.isEmpty() -> "Add at least one bet"
            state.invalidCells.isNotEmpty() -> "Fix the highlighted numbers"
            state.totalAmount > walletManager.balance.value -> "Insufficient balance"
            else -> null
        }
        if (problem != null) {
            _betState.value = slip(state, amounts, errorMessage = problem)
            return false
        }
        _betState.value = slip(state, amounts, isPlacingBet = true)
        return when (val r = repository.placeBet(slot!!.actualId, state.selectedBetType, amounts)) {
            is Result.Success -> {
                walletManager.updateBalance(r.data.updatedWalletBalance)
                // the rate each placed bet took is the server's (its payoutRate in today's bets)
                val placed = (repository.getBetsByDate() as? Result.Success)?.data.orEmpty().filter { it.id in r.data.betIds }
                val payout = placed.firstNotNullOfOrNull { it.payoutRate } ?: state.currentPayout
                val potentialWin = if (placed.isEmpty()) state.totalAmount * payout else placed.sumOf { it.amount * (it.payoutRate ?: 0.0) }
                _betState.value = slip(state, emptyMap(), successMessage = r.data.message ?: "Bets placed",
                    lastPotentialWin = potentialWin, currentPayout = payout)
                true
            }
            is Result.Failure -> {
                _betState.value = slip(state, amounts, errorMessage = r.message)
                false
            }
        }
    }

    /** Submit on the bet screen: the slip waits for the amount sheet's confirmation (isPlacingBet marks it pending). */
    fun requestSubmit() {
        val state = _betState.value
        val amounts = amountsOf(state)
        if (amounts.isNotEmpty()) _betState.value = slip(state, amounts, isPlacingBet = true)
    }

    /** The amount sheet dismissed: the slip stays as it was. */
    fun cancelSubmit() {
        val state = _betState.value
        _betState.value = slip(state, amountsOf(state))
    }

    /** The amount sheet confirmed: the slip is placed. */
    fun confirmSubmit() {
        viewModelScope.launch { placeBets() }
    }

    fun clearMessages() {
        val state = _betState.value
        _betState.value = slip(state, amountsOf(state))
    }

    /** refresh: page 0 again; otherwise the next page, while there is one. */
    suspend fun loadHistory(refresh: Boolean) {
        val current = _historyState.value
        if (!refresh && !current.hasMore) return
        val page = if (refresh) 0 else current.currentPage + 1
        _historyState.value = StarlineHistoryUiState(!refresh, refresh, null, current.bets, current.hasMore, current.currentPage)
        _historyState.value = when (val r = repository.getBetHistory(page, HISTORY_PAGE)) {
            is Result.Success -> StarlineHistoryUiState(
                false, false, null, if (refresh) r.data.content else current.bets + r.data.content, !r.data.last, r.data.page
            )
            is Result.Failure -> StarlineHistoryUiState(false, false, r.message, current.bets, current.hasMore, current.currentPage)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun amountsOf(state: StarlineBetUiState): Map<String, Double> = state.betAmounts as Map<String, Double>

    private fun slip(
        state: StarlineBetUiState,
        amounts: Map<String, Double>,
        isPlacingBet: Boolean = false,
        successMessage: String? = null,
        errorMessage: String? = null,
        lastPotentialWin: Double = state.lastPotentialWin,
        currentPayout: Double = state.currentPayout
    ) = StarlineBetUiState(
        false, isPlacingBet, successMessage, errorMessage, state.selectedSlot, state.selectedBetType, amounts,
        amounts.values.sum(), amounts.filter { (n, a) -> a <= 0 || !validNumber(state.selectedBetType, n) }.keys,
        currentPayout, lastPotentialWin
    )

    private fun betState(selectedSlot: StarlineTimeSlotResponse? = null, selectedBetType: String) =
        StarlineBetUiState(
            false, false, null, null, selectedSlot, selectedBetType, emptyMap<String, Double>(), 0.0, emptySet<String>(), rates[selectedBetType] ?: 0.0, 0.0
        )

    companion object {
        const val SINGLE_DIGIT = "SINGLE_DIGIT"
        private const val HISTORY_PAGE = 20

        /**
         * A digit for SINGLE_DIGIT; for a panna three digits in chart order (ascending, 0 counting
         * as 10): all different, a pair, or all the same.
         */
        fun validNumber(betType: String, number: String): Boolean {
            if (betType == SINGLE_DIGIT) return number.length == 1 && number[0].isDigit()
            if (number.length != 3 || !number.all { it.isDigit() }) return false
            val order = number.map { if (it == '0') 10 else it - '0' }
            if (order[0] > order[1] || order[1] > order[2]) return false
            val distinct = number.toSet().size
            return when (betType) {
                "SINGLE_PANNA" -> distinct == 3
                "DOUBLE_PANNA" -> distinct == 2
                "TRIPLE_PANNA" -> distinct == 1
                else -> false
            }
        }
    }
}

// The screens' and the factory's names for StarlineViewModel; the factory builds the last.
open class HistoryViewModel(repository: StarlineRepository, walletManager: WalletManager) :
    StarlineViewModel(repository, walletManager) {
    /**
     * What UiHelpers.kt's HistoryScreen (first commit: "Passbook", tabs Transactions / Bets / Results) names, so
     * that the file compiles. No route opens that screen: starline_history opens BetComposables.BetHistoryScreen
     * over [historyState], the drawer's Passbook ComposeLambda 14 over PassbookViewModel; so nothing loads here.
     */
    val uiState: StateFlow<StarlinePassbookUiState> = MutableStateFlow(StarlinePassbookUiState())

    fun selectTab(index: Int) = Unit

    fun load() = Unit
}

data class StarlinePassbookUiState(
    val selectedTab: Int = 0,
    val isLoading: Boolean = false,
    val error: String? = null,
    val transactions: List<PassbookEntry> = emptyList(),
    val bets: List<PassbookEntry> = emptyList(),
    val results: List<PassbookEntry> = emptyList()
)

class ActionCallback3(repository: StarlineRepository, walletManager: WalletManager) :
    HistoryViewModel(repository, walletManager)

/** The slip as the bet screen reads it (StarlineBetUiState's bets and payloadJson). */
object StarlineSlip {
    /** Each number's amount as text ("10", "12.5"). */
    @JvmStatic
    fun amountTexts(amounts: Map<*, *>): Map<String, String> =
        amounts.entries.associate { (n, a) -> n.toString() to amountText((a as Number).toDouble()) }

    /** The pending slip as JSON ({"number":amount,...}). */
    @JvmStatic
    fun payload(amounts: Map<*, *>): String =
        amounts.entries.joinToString(",", "{", "}") { (n, a) -> "\"" + n + "\":" + (a as Number).toDouble() }

    @JvmStatic
    fun amountText(amount: Double): String = if (amount == Math.floor(amount)) amount.toLong().toString() else amount.toString()
}
