package com.tellatia.app.ui

import com.dorvatec.sattamatka.domain.model.currencySymbol

// The state of BetViewModel (single digit / bulk / jodi / panna entry) and its rule values.

/** One bid in BetViewModel's list; amount is the text typed. */
data class Bid(
    @JvmField val id: Long,
    @JvmField val number: String,
    @JvmField val amount: String,
    @JvmField val type: String,
    @JvmField val session: String
)

/** The check on the typed number; only "no rule" so far. */
sealed interface NumberRule
object NoRule : NumberRule

/** The outcome of the amount checks; toString is the text shown for it. */
sealed class BetRule
object NoLimit : BetRule() {
    override fun toString() = ""
}
object NoValidation : BetRule() {
    override fun toString() = "Betting is currently disabled"
}
object NoBids : BetRule() {
    override fun toString() = "No bets placed"
}
data class MinLimit(@JvmField val minBet: Double) : BetRule() {
    override fun toString() = "Minimum bet amount is ${currencySymbol()}${minBet.toInt()}"
}
data class MaxLimit(@JvmField val maxBet: Double) : BetRule() {
    override fun toString() = "Maximum bet amount is ${currencySymbol()}${maxBet.toInt()}"
}
data class InsufficientBalance(@JvmField val total: Double, @JvmField val balance: Double) : BetRule() {
    override fun toString() = "Insufficient wallet balance"
}

/**
 * The jodi entry's view of the bet form (JodiEntryScreen): the typed digits, the points and the digits picked on the grid;
 * its fields' placeholders (ScreenContentLambda 17, 18) read it as a ScreenUiState with the bet limits.
 */
open class JodiState(@JvmField val digit: String, @JvmField val points: String, @JvmField val selectedDigits: Set<String>, minBet: Double = 0.0, maxBet: Double = 0.0) :
    ScreenUiState(amountText = points, digitInput = digit, minAmount = minBet, maxAmount = maxBet)

data class BetState(
    @JvmField val marketName: String,
    @JvmField val marketId: Long,
    @JvmField val betType: String,
    @JvmField val session: String,
    @JvmField val isLoading: Boolean,
    @JvmField val isSubmitting: Boolean,
    @JvmField val isSuccess: Boolean,
    @JvmField val number: String,
    @JvmField val selectedNumbers: Set<String>,
    @JvmField val amount: String,
    @JvmField val digitAmounts: Map<String, String>,
    @JvmField val note: String,
    @JvmField val bids: List<Bid>,
    @JvmField val totalAmount: Double,
    @JvmField val balance: Double,
    @JvmField val numberRule: NumberRule,
    @JvmField val message: String?,
    @JvmField val successMessage: String?,
    @JvmField val rule: BetRule,
    @JvmField val minBet: Double,
    @JvmField val maxBet: Double,
    @JvmField val hasLimits: Boolean,
    @JvmField val invalidNumbers: Set<String>
) : JodiState(number, amount, selectedNumbers, minBet, maxBet)
