package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.util.Result.Failure
import com.dorvatec.sattamatka.domain.util.Result.Success
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import com.dorvatec.sattamatka.domain.model.BetBatchResult
import com.dorvatec.sattamatka.domain.model.BetHistoryItem
import com.dorvatec.sattamatka.domain.model.MarketState
import com.dorvatec.sattamatka.domain.model.currencySymbol
import com.dorvatec.sattamatka.domain.util.Result
import java.util.UUID

// Bet numbers, sessions and limits shared by the bet view models, and the MarketRepository calls
// those view models make (all built on fetchMarketState / placeBetBatch / fetchBetHistory).

private fun rank(c: Char) = if (c == '0') 10 else c - '0'

/**
 * SINGLE_PANNA, DOUBLE_PANNA or TRIPLE_PANNA for a panna written in chart order (digits ascending,
 * 0 counting as 10: "128", "460", "550", "000"); null for anything else ("821", "12a").
 */
fun pannaKind(panna: String): String? {
    if (panna.length != 3 || !panna.all { it.isDigit() }) return null
    if (rank(panna[0]) > rank(panna[1]) || rank(panna[1]) > rank(panna[2])) return null
    return when (panna.toSet().size) {
        3 -> "SINGLE_PANNA"
        2 -> "DOUBLE_PANNA"
        else -> "TRIPLE_PANNA"
    }
}

/** The game type a number plays: one digit, a jodi of two, or a panna of three; null when invalid. */
fun gameTypeOf(number: String): String? = when {
    number.isEmpty() || !number.all { it.isDigit() } -> null
    number.length == 1 -> "SINGLE_DIGIT"
    number.length == 2 -> "JODI_DIGIT"
    else -> pannaKind(number)
}

/** All 220 pannas in chart order. */
val allPannas: List<String> = buildList {
    for (a in 1..10) for (b in a..10) for (c in b..10) add("${a % 10}${b % 10}${c % 10}")
}

/** The pannas of a kind, only those whose digit sum ends in digit when one is given. */
fun pannasOf(kind: String, digit: Int? = null): List<String> = allPannas.filter { p ->
    pannaKind(p) == kind && (digit == null || p.sumOf { it - '0' } % 10 == digit)
}

/** The session new bets go to: OPEN while it takes bets, else CLOSE while that does; null when closed. */
fun sessionFor(market: MarketState): String? = when {
    market.canBetOpen -> "OPEN"
    market.canBetClose -> "CLOSE"
    else -> null
}

/**
 * The refusal of one bet amount under the limits, or null when it is allowed: no amount, zero or
 * less, below minBet or above maxBet.
 */
fun amountError(amount: Double?, limits: BetLimits): String? = when {
    amount == null || amount <= 0.0 -> "Enter valid points"
    amount < limits.minBet -> "Minimum bet amount is ${currencySymbol()}${limits.minBet.toInt()}"
    amount > limits.maxBet -> "Maximum bet amount is ${currencySymbol()}${limits.maxBet.toInt()}"
    else -> null
}

/** Keeps the digits of typed input, at most max of them. */
fun digitsOnly(text: String, max: Int): String = text.filter { it.isDigit() }.take(max)

/** A bet the server (or the market state) refused; the message is the server's text. */
class BetRejectedException(message: String) : Exception(message)

/** The first page of the user's bets, as BetHistoryCoroutine reads it. */
data class BetHistoryPage(val bets: List<BetHistoryItem>)

fun updateWalletBalance(wallet: WalletManager, balance: Double) = wallet.updateBalance(balance)

/** The game type of a bid of BetViewModel: its screen's type name, or the kind of its number. */
private fun bidGameType(type: String, number: String): String = when (type.lowercase()) {
    "single" -> "SINGLE_DIGIT"
    "jodi", "jodi_digit" -> "JODI_DIGIT"
    "single_patti" -> "SINGLE_PANNA"
    "double_patti" -> "DOUBLE_PANNA"
    "triple_patti" -> "TRIPLE_PANNA"
    else -> gameTypeOf(number) ?: type.uppercase()
}

/** Fresh state of one market (which sessions take bets). */
suspend fun MarketRepository.refreshMarket(marketId: Long): Result<MarketState> = fetchMarketState(marketId)

/** The n bets of BetHistoryCoroutine: the first page of bet/history. */
suspend fun MarketRepository.fetchBetHistory(size: Int): Result<BetHistoryPage> =
    fetchBetHistory(0, size).mapData { BetHistoryPage(it) }

/** Sends groups of (gameType, session) -> bids one batch each; the first refusal throws. */
private suspend fun MarketRepository.placeGroups(
    marketId: Long,
    groups: Map<Pair<String, String>, List<BidEntry>>
): BetBatchResult {
    var bets = 0
    var amount = 0.0
    var last: BetBatchResult? = null
    for ((key, entries) in groups) {
        when (val r = placeBetBatch(key.second, marketId, key.first, UUID.randomUUID().toString(), entries)) {
            is Success -> {
                if (!r.data.success) throw BetRejectedException(r.data.message ?: "Bet not placed")
                last = r.data
                bets += r.data.totalBets
                amount += r.data.totalAmount
            }
            is Failure -> throw BetRejectedException(r.message)
        }
    }
    val done = last ?: throw BetRejectedException("No bets to submit")
    return done.copy(totalBets = bets, totalAmount = amount)
}

/**
 * Places BetViewModel's bid list: one batch per game type and session. totalAmount is the sum the
 * screen showed; the server recomputes it and debits the wallet.
 */
suspend fun MarketRepository.placeBids(marketId: Long, bids: List<Bid>, totalAmount: Double): BetBatchResult {
    if (bids.isEmpty() || totalAmount <= 0.0) throw BetRejectedException("No bids to submit")
    return placeGroups(marketId, bids.groupBy({ bidGameType(it.type, it.number) to it.session.uppercase() }) {
        BidEntry(number = it.number, amount = it.amount.toDoubleOrNull() ?: 0.0)
    })
}

/**
 * Places the per-number amounts of the digit board (blank or zero amounts skipped) in the session
 * the screen shows (BetViewModel's, set from the market's state); the server refuses a closed one.
 */
suspend fun MarketRepository.placeDigitBets(marketId: Long, digitAmounts: Map<String, String>, session: String): BetBatchResult {
    val amounts = digitAmounts.mapValues { it.value.toDoubleOrNull() ?: 0.0 }.filterValues { it > 0.0 }
    return placeGroups(marketId, amounts.entries.groupBy({ (gameTypeOf(it.key) ?: "SINGLE_DIGIT") to session }) {
        BidEntry(number = it.key, amount = it.value)
    })
}

/**
 * One batch of BulkBetPlacer for a market given by id or by name. Bets of one kind go under that
 * game type, mixed pannas as CHOICE_PANA. bidDate is the day the user picked; the server books bets
 * for its own current day, so it is not sent.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun MarketRepository.placeBatch(
    quizzardRequestId: String,
    bidDate: String,
    sessionType: String,
    market: String,
    bids: List<BidEntry>
): Result<BetBatchResult> {
    val marketId = market.toLongOrNull() ?: when (val list = refreshMarketList()) {
        is Success -> list.data.markets.firstOrNull { it.name.equals(market, ignoreCase = true) }?.id
            ?: return Failure("Unknown market $market")
        is Failure -> return list
    }
    val gameType = bids.map { gameTypeOf(it.number ?: "") }.distinct().singleOrNull() ?: "CHOICE_PANA"
    return placeBetBatch(sessionType.uppercase(), marketId, gameType, quizzardRequestId, bids)
}

/** JodiBetSubmitter's batch: roundId is the market id. */
suspend fun MarketRepository.placeBets(
    idempotencyKey: String,
    roundId: Long,
    session: String,
    betType: String,
    digits: List<BidEntry>
): Result<BetBatchResult> = placeBetBatch(session, roundId, betType, idempotencyKey, digits)
