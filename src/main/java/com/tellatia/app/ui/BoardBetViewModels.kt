package com.tellatia.app.ui

import com.dorvatec.sattamatka.ui.screens.bid.CyclePanaViewModel
import com.dorvatec.sattamatka.ui.screens.bid.DigitBasedJodiViewModel
import com.dorvatec.sattamatka.ui.screens.bid.OddEvenViewModel
import com.dorvatec.sattamatka.ui.screens.bid.RedBracketViewModel
import com.dorvatec.sattamatka.ui.screens.bid.SpDpTpViewModel
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

// The generated-number bet view models on BoardViewModel. Each stages its numbers at the typed
// points; the screens' names (DigitViewModel, TimingViewModel) are the implementations and the
// names ViewModelFactory builds are their subclasses.

/**
 * Odd-even: the odd and / or the even group picked (BetEditLambda 12's rows and boxes), then ADD BID
 * stages their five digits each as single-digit bets.
 */
open class DigitViewModel(repository: MarketRepository, walletManager: WalletManager) :
    OddEvenViewModel(repository, walletManager) {
    private val groups = MutableStateFlow(DigitState(false, false))

    @JvmField val digitState: StateFlow<DigitState> = groups.asStateFlow()

    fun selectOdd(selected: Boolean) = groups.update { DigitState(selected, it.evenSelected) }

    fun selectEven(selected: Boolean) = groups.update { DigitState(it.oddSelected, selected) }

    /** Stages the picked groups' digits; the pick clears once they are staged. */
    fun addSelectedDigits(): Boolean {
        val picked = groups.value
        val digits = (if (picked.oddSelected) listOf("1", "3", "5", "7", "9") else emptyList()) +
            (if (picked.evenSelected) listOf("0", "2", "4", "6", "8") else emptyList())
        if (!stage(digits)) return false
        groups.value = DigitState(false, false)
        return true
    }
}

class BetPanelViewModel(repository: MarketRepository, walletManager: WalletManager) :
    DigitViewModel(repository, walletManager)

/** A staged CP: its two digits, session and points a panna. */
data class CpBet(@JvmField val number: String, @JvmField val session: String, @JvmField val amount: Double)

/**
 * Cycle pana: a CP is two different digits; it plays the ten pannas holding both (eight single
 * and two double pannas, e.g. "12" -> 120, 123, ..., 129, 112, 122).
 */
class BetEntryViewModel(repository: MarketRepository, walletManager: WalletManager) :
    CyclePanaViewModel(repository, walletManager) {
    private val cps = MutableStateFlow<Set<String>>(emptySet())

    @JvmField val selectedCps: StateFlow<Set<String>> = cps.asStateFlow()

    private val cpBets = MutableStateFlow<List<CpBet>>(emptyList())

    fun toggleCp(cp: String) = cps.update { if (cp in it) it - cp else it + cp }

    /** Stages the pannas of every selected CP; the selection clears once they are staged. */
    fun addSelectedCps(): Boolean {
        val board = uiState.value
        if (!stage(cps.value.flatMap { cyclePannas(it) })) return false
        val added = cps.value.sorted().map { CpBet(it, board.session, board.points.toDouble()) }
        cpBets.update { old -> old.filter { bet -> added.none { it.number == bet.number && it.session == bet.session } } + added }
        cps.value = emptySet()
        return true
    }

    /** The staged CPs (PannaBetCardContent's cards): each while its pannas stand staged in its session. */
    fun stagedCps(board: BoardState): List<CpBet> = cpBets.value.filter { cp ->
        cyclePannas(cp.number).all { p -> board.bets.any { it.digit == p && it.session == cp.session } }
    }

    /** Drops a CP's card and its pannas that no other card in its session holds from the board. */
    fun removeCp(bet: CpBet) {
        val kept = cpBets.value.filter { it != bet && it.session == bet.session }.flatMap { cyclePannas(it.number) }
        uiState.value.bets.filter { it.session == bet.session && it.digit in cyclePannas(bet.number) && it.digit !in kept }.forEach(::removeBet)
        cpBets.update { it - bet }
    }

    companion object {
        @JvmStatic
        fun cyclePannas(cp: String): List<String> =
            if (cp.length != 2 || cp[0] == cp[1] || !cp.all { it.isDigit() }) emptyList()
            else allPannas.filter { p -> pannaKind(p) != "TRIPLE_PANNA" && cp[0] in p && cp[1] in p }
    }
}

/** Digit-based jodi: a left digit plays its ten jodis d0..d9, a right digit 0d..9d. */
class BetSlipViewModel(repository: MarketRepository, walletManager: WalletManager) :
    DigitBasedJodiViewModel(repository, walletManager) {
    fun addDigitJodis(digit: Int, left: Boolean): Boolean = stage(digitJodis(digit, left))

    /** The ten jodis of a digit: d0..d9 on the left, 0d..9d on the right. */
    fun digitJodis(digit: Int, left: Boolean): List<String> = (0..9).map { if (left) "$digit$it" else "$it$digit" }
}

/**
 * The red bracket card (JodiContentLambda): all 20 brackets (BID ON ALL 20 RED BRACKETS, which
 * BidScreenContent 6 reads as this ToggleState's check) or the jodi chosen from the menu, with the
 * board's points and message.
 */
data class RedBracketState(
    @JvmField val allJodis: Boolean = false,
    @JvmField val selectedJodi: String = "",
    @JvmField val points: String = "",
    @JvmField val error: String? = null
) : ToggleState() {
    init {
        checked = allJodis
    }
}

/** Red bracket (lal ghar): the 20 jodis 00, 11, ..., 99 and 05, 16, 27, 38, 49, 50, 61, 72, 83, 94. */
open class TimingViewModel(repository: MarketRepository, walletManager: WalletManager) :
    RedBracketViewModel(repository, walletManager), OnJodiSelect {
    private val pick = MutableStateFlow(RedBracketState())

    /** The bracket pick (allJodis, selectedJodi); points and error are the board's. */
    @JvmField val pickState: StateFlow<RedBracketState> = pick.asStateFlow()

    override fun currentState(): RedBracketState = pick.value.copy(points = uiState.value.points, error = uiState.value.error)

    fun updateState(state: RedBracketState) = pick.update { it.copy(allJodis = state.allJodis, selectedJodi = state.selectedJodi) }

    override fun onToggle(checked: Boolean) = pick.update { it.copy(allJodis = checked) }

    /** Stages all 20 brackets, or the picked one (which must be a bracket). */
    override fun addBrackets(): Boolean {
        val p = pick.value
        val jodis = if (p.allJodis) RED_BRACKETS else listOf(p.selectedJodi).filter { it in RED_BRACKETS }
        return stage(jodis)
    }

    companion object {
        @JvmField
        val RED_BRACKETS: List<String> = (0..9).map { "$it$it" } + (0..9).map { "$it${(it + 5) % 10}" }
    }
}

class BetSheetViewModel(repository: MarketRepository, walletManager: WalletManager) :
    TimingViewModel(repository, walletManager)

/**
 * SP-DP-TP: the digit picked in the digit filter, then a kind's row (SP, DP or TP) stages that kind's
 * pannas whose digit sum ends in the digit.
 */
class BetFormViewModel(repository: MarketRepository, walletManager: WalletManager) :
    SpDpTpViewModel(repository, walletManager), BaseViewModel, BetHistoryViewState {
    private val digit = MutableStateFlow(-1)

    /** The board as the SP DP TP screen (ComposeUiHelpers.BetHistoryScreen) reads it: Compose state, so the screen follows it. */
    private val screenState = mutableStateOf(SpDpTpUiState.of(uiState.value, digit.value))

    init {
        viewModelScope.launch { combine(uiState, digit, SpDpTpUiState::of).collect { screenState.value = it } }
    }

    fun currentState(): SpDpTpUiState = screenState.value

    fun selectDigit(picked: Int) = digit.update { picked }

    /** A kind's row (ListItemContent 11, its PannaType): stages the kind's pannas of the picked digit. */
    override fun onRowClick(item: Any?) {
        addKind((item as PannaType).category)
    }

    fun addKind(kind: String): Boolean = stage(if (digit.value < 0) emptyList() else pannasOf(kind, digit.value))
}
