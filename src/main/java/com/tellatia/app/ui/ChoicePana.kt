package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.time.LocalDate

// Choice pana (BetViewModel2): pick digits and the panna kinds (SP = primaryFlag, DP =
// secondaryFlag, TP = tertiaryFlag); every panna of those kinds made only of the picked digits is
// staged at the typed points, and BulkBetPlacer places them.

/** One staged bet of a bulk placement; market is the market id (or name). */
data class BidItem(@JvmField val market: String, @JvmField val number: String, @JvmField val amount: Double) {
    /** The bid's points, as ScreenLambda's staged list sums them. */
    @JvmField val count: Int = amount.toInt()

    /** The bid as a labelled row reads it (ListItemContent 6): its number, market and points. */
    @JvmField val name: String = number
    @JvmField val label: String = number
    @JvmField val detail: String = market
    @JvmField val extra: Double = amount
}

/** What BulkBetPlacer sends: the bets, the day and session, and the request id of an earlier try. */
data class PlaceMultiBetsMethod(
    val batches: List<BidItem>,
    val bidDate: String,
    val sessionType: String,
    val quzzardRequestId: String?
)

/** Progress of a bulk placement. */
sealed class BetRammomMsg {
    object Placing : BetRammomMsg()
    data class BalanceUpdated(@JvmField val balance: Double) : BetRammomMsg()
    data class ErrorMessage(@JvmField val message: String) : BetRammomMsg()
}

/**
 * The choice pana screen. query holds the picked digits; bids the staged bets and totalAmount their
 * sum; quzzardRequestId the request id kept from a failed placement.
 */
data class BetUiState(
    @JvmField val marketId: Long = 0L,
    @JvmField val marketName: String = "",
    @JvmField val query: String = "",
    @JvmField val canBetOpen: Boolean = false,
    @JvmField val canBetClose: Boolean = false,
    @JvmField val session: String = "OPEN",
    @JvmField val pointsText: String = "",
    @JvmField val bids: List<BidItem> = emptyList(),
    @JvmField val pannas: List<String> = emptyList(),
    @JvmField val primaryFlag: Boolean = true,
    @JvmField val secondaryFlag: Boolean = false,
    @JvmField val tertiaryFlag: Boolean = false,
    @JvmField val rammomResult: BetRammomMsg? = null,
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val error: String? = null,
    @JvmField val quzzardRequestId: String? = null,
    @JvmField val bidDate: String = "",
    // the pana sheet's fields (sheetState)
    @JvmField val status: SubmissionStatus = IdleStatus,
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val amounts: Map<String, String> = emptyMap(),
    @JvmField val validation: ColorFactory = ValidState,
    @JvmField val minBet: Double = 0.0,
    @JvmField val maxBet: Double = 0.0,
    @JvmField val openSessionActive: Boolean = false,
    @JvmField val closeSessionActive: Boolean = false,
    val isBettingAvailable: Boolean = true,
    // the bulk single-digit screen's fields (BetComposables.BetScreen): the digits picked on the
    // grid and the one amount they all take
    @JvmField val selectedNumbers: Set<String> = emptySet(),
    @JvmField val amount: String = "",
    @JvmField val walletBalance: Double = 0.0
) : JodiState(query, pointsText, selectedNumbers, minBet, maxBet) {
    // The single-digit screen's (ComposeUiHelpers.BetScreen) names for the sheet's fields.
    @JvmField val entries: List<Any?> = items
    @JvmField val openEnabled: Boolean = openSessionActive
    @JvmField val closeEnabled: Boolean = closeSessionActive

    fun hasAmounts(): Boolean = isBettingAvailable

    /** The sessions taking bets, as the bulk screen reads them. */
    @JvmField val openActive = openSessionActive
    @JvmField val closeActive = closeSessionActive

    /** The bulk screen can submit once a digit is picked and the amount is a positive number. */
    fun canSubmit(): Boolean = selectedNumbers.isNotEmpty() && (amount.toDoubleOrNull() ?: 0.0) > 0.0

    /** The defaults; mask bits 1 and 2 also default marketId and marketName (BetViewModel2 passes 131071). */
    constructor(marketName: String?, mask: Int, marketId: Long) :
        this(marketId = if (mask and 1 != 0) 0L else marketId, marketName = if (mask and 2 != 0 || marketName == null) "" else marketName)

    companion object {
        /**
         * BetViewModel2's copy: bit n+2 of mask set keeps field n of the arguments (query ... bidDate)
         * from state; marketId and marketName always stay.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyMasked(
            state: BetUiState, query: String?, canBetOpen: Boolean, canBetClose: Boolean, session: String?, points: String?,
            bids: List<BidItem>?, pannas: List<String>?, primaryFlag: Boolean, secondaryFlag: Boolean, tertiaryFlag: Boolean,
            rammomResult: BetRammomMsg?, totalAmount: Double, error: String?, quzzardRequestId: String?, bidDate: String?, mask: Int
        ): BetUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                query = if (keep(2)) state.query else query!!,
                canBetOpen = if (keep(3)) state.canBetOpen else canBetOpen,
                canBetClose = if (keep(4)) state.canBetClose else canBetClose,
                session = if (keep(5)) state.session else session!!,
                pointsText = if (keep(6)) state.points else points!!,
                bids = if (keep(7)) state.bids else bids!!,
                pannas = if (keep(8)) state.pannas else pannas!!,
                primaryFlag = if (keep(9)) state.primaryFlag else primaryFlag,
                secondaryFlag = if (keep(10)) state.secondaryFlag else secondaryFlag,
                tertiaryFlag = if (keep(11)) state.tertiaryFlag else tertiaryFlag,
                rammomResult = if (keep(12)) state.rammomResult else rammomResult,
                totalAmount = if (keep(13)) state.totalAmount else totalAmount,
                error = if (keep(14)) state.error else error,
                quzzardRequestId = if (keep(15)) state.quzzardRequestId else quzzardRequestId,
                bidDate = if (keep(16)) state.bidDate else bidDate!!
            )
        }
    }
}

/** The pannas of the flagged kinds made only of the picked digits. */
fun choicePannas(state: BetUiState): List<String> {
    val kinds = listOfNotNull(
        "SINGLE_PANNA".takeIf { state.primaryFlag },
        "DOUBLE_PANNA".takeIf { state.secondaryFlag },
        "TRIPLE_PANNA".takeIf { state.tertiaryFlag }
    )
    val digits = state.query.toSet()
    return allPannas.filter { p -> pannaKind(p) in kinds && p.all { it in digits } }
}

/** Reads which sessions take bets for the market. */
fun BetViewModel2.loadMarket(marketId: Long, marketName: String) {
    uiState = uiState.copy(marketId = marketId, marketName = marketName)
    viewModelScope.launch {
        when (val r = betRepository.fetchMarketState(marketId)) {
            is Success -> uiState = uiState.copy(
                canBetOpen = r.data.canBetOpen, canBetClose = r.data.canBetClose,
                session = sessionFor(r.data) ?: uiState.session
            )
            is Failure -> uiState = uiState.copy(error = r.message)
        }
    }
}

fun BetViewModel2.updatePoints(points: String) {
    uiState = uiState.copy(pointsText = digitsOnly(points, 6), error = null)
}

/** Stages the choice pannas at the points; a panna already staged takes the new points. */
fun BetViewModel2.addChoicePannas(): Boolean {
    val s = uiState
    val points = s.points.toDoubleOrNull()
    val pannas = choicePannas(s)
    val refusal = amountError(points, BetLimits()) ?: if (pannas.isEmpty()) "No panna fits the chosen digits" else null
    if (refusal != null) {
        uiState = s.copy(error = refusal)
        return false
    }
    val added = pannas.map { BidItem(s.marketId.toString(), it, points!!) }
    val bids = added + s.bids.filter { b -> added.none { it.number == b.number } }
    uiState = s.copy(bids = bids, pannas = pannas, totalAmount = BetViewModel2.sumAmounts(bids), query = "", error = null)
    return true
}

fun BetViewModel2.removeBid(item: BidItem) {
    val bids = uiState.bids - item
    uiState = uiState.copy(bids = bids, totalAmount = BetViewModel2.sumAmounts(bids))
}

/** Places the staged bets through BulkBetPlacer (today, the selected session). */
fun BetViewModel2.placeBets() {
    val s = uiState
    val open = s.session == "OPEN" && s.canBetOpen || s.session == "CLOSE" && s.canBetClose
    val refusal = when {
        s.bids.isEmpty() -> "No bets to submit"
        !open -> "Session is currently closed"
        s.rammomResult == BetRammomMsg.Placing -> return
        else -> null
    }
    if (refusal != null) {
        uiState = s.copy(error = refusal)
        return
    }
    val params = PlaceMultiBetsMethod(s.bids, s.bidDate.ifBlank { LocalDate.now().toString() }, s.session, s.quzzardRequestId)
    viewModelScope.launch { BulkBetPlacer(params, this@placeBets).invoke(this) }
}

/** Closes the result; after a placement the staged bets are cleared. */
fun BetViewModel2.dismissResult() {
    val placed = uiState.rammomResult is BetRammomMsg.BalanceUpdated
    uiState = uiState.copy(
        rammomResult = null,
        bids = if (placed) emptyList() else uiState.bids,
        totalAmount = if (placed) 0.0 else uiState.totalAmount
    )
}
