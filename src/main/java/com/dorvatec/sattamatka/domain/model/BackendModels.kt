package com.dorvatec.sattamatka.domain.model

import com.dorvatec.sattamatka.data.jackpot.dto.JackpotBetHistoryItem
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.serialization.Serializable

// Domain models the repositories hand to the screens.

/** The sign put before amounts. */
fun currencySymbol(): String = "₹"

/** Drops a zero fraction from an amount text: "₹50.00" -> "₹50", "₹12.50" stays. */
fun cleanCurrency(text: String): String = text.replace(Regex("[.,]00$"), "")

/** The wallet as the wallet card shows it. */
data class WalletState(
    val balance: Double = 0.0,
    val lockedBalance: Double = 0.0,
    @JvmField val hasPending: Boolean = false,
    @JvmField val status: String = "",
    @JvmField val visible: Boolean = true
)

@Serializable
data class MarketListResult(val serverTimeIST: String, val markets: List<MarketState>)

/** resultStatus: PENDING, OPEN_DECLARED, CLOSE_DECLARED or FULL_DECLARED. Times are "HH:mm". */
@Serializable
data class MarketState(
    val id: Long,
    val name: String,
    val type: String,
    val openTime: String,
    val closeTime: String,
    val canBetOpen: Boolean,
    val canBetClose: Boolean,
    val marketClosed: Boolean,
    val resultStatus: String,
    val openResult: Result? = null,
    val closeResult: Result? = null
)

/** A declared session result of a market. */
@Serializable
data class Result(
    val digit1: Int? = null,
    val digit2: Int? = null,
    val digit3: Int? = null,
    val panna: String? = null,
    val singleDigit: Int? = null,
    val declaredAt: String? = null
) {
    /** The panna, or its three digits joined when the panna is missing. */
    fun computedPanna(): String? = panna?.takeIf { it.isNotBlank() }
        ?: if (digit1 != null && digit2 != null && digit3 != null) "$digit1$digit2$digit3" else null

    /** The single digit, or the last digit of the panna's digit sum. */
    fun computedSingleDigit(): Int? = singleDigit
        ?: computedPanna()?.takeIf { p -> p.all { it.isDigit() } }?.sumOf { it.digitToInt() }?.rem(10)
}

data class BetBatchResult(
    val success: Boolean,
    val message: String?,
    val totalBets: Int,
    val totalAmount: Double,
    val updatedWalletBalance: Double
)

/** status: PENDING, WON or LOST. */
data class BetHistoryItem(
    val id: Long,
    val marketName: String,
    val gameType: String,
    val playedNumber: String?,
    val betType: String?,
    val amount: Double,
    val status: String,
    val placedAt: String,
    val winAmount: Double?,
    val declaredResult: String?,
    val payoutRate: Double?
)

data class WinRecord(
    val betId: Long,
    val marketName: String,
    val gameType: String,
    val session: String?,
    val playedNumber: String,
    val betAmount: Double,
    val winAmount: Double,
    val payoutRate: Double,
    val declaredResult: String?,
    val settledAt: String?
) {
    /** "SINGLE_DIGIT" -> "Single Digit". */
    val gameTypeDisplay: String
        get() = gameType.split('_').joinToString(" ") { w -> w.lowercase().replaceFirstChar { it.uppercase() } }

    /** "2024-06-03T12:05:00" -> "03 Jun 2024, 12:05 PM"; other text is shown as it is. */
    val settledAtFormatted: String
        get() = settledAt?.let {
            runCatching { LocalDateTime.parse(it).format(DateTimeFormatter.ofPattern("dd MMM yyyy, hh:mm a", Locale.ENGLISH)) }
                .getOrDefault(it)
        } ?: ""
}

/** The passbook's entry types; unknown server types read as UNKNOWN. */
enum class TransactionType {
    DEPOSIT, WITHDRAW_REQUEST, WITHDRAW_SUCCESS, WITHDRAW_REJECTED, BET_PLACED, BET_WIN,
    WELCOME_BONUS, COUPON_BONUS, FIRST_DEPOSIT_BONUS, REFERRAL_BONUS, UNKNOWN;

    companion object {
        fun of(name: String?): TransactionType = entries.firstOrNull { it.name.equals(name, ignoreCase = true) } ?: UNKNOWN
    }
}

/** direction is CREDIT or DEBIT; date is "yyyy-MM-dd", createdAtIst a timestamp. */
data class PassbookEntry(
    val id: Long,
    val amount: Double,
    val direction: String,
    val date: String,
    val createdAtIst: String,
    val note: String?,
    val details: String?,
    val status: String?,
    val type: TransactionType
)

@Serializable
data class Notice(
    val id: Long,
    val title: String = "",
    val message: String = "",
    val type: String = "INFO",
    val priority: Int = 0,
    val createdAt: String = "",
    val startsAt: String? = null,
    val endsAt: String? = null
)

@Serializable
data class JackpotMarket(
    val id: Long,
    val name: String = "",
    val gameName: String = "",
    val gameCode: String = "",
    val openTime: String = "",
    val closeTime: String = "",
    val isOpen: Boolean = false,
    val status: String = "",
    val resultNumber: String? = null,
    val lastResult: String? = null,
    val resultDate: String? = null
)

/** betType: JODI (both digits), LEFT_DIGIT or RIGHT_DIGIT. */
@Serializable
data class JackpotPlaceBetRequest(
    val gameId: Long,
    val betType: String,
    val leftDigit: String? = null,
    val rightDigit: String? = null,
    val amount: Double
)

@Serializable
data class JackpotBet(
    val id: Long,
    val gameId: Long = 0,
    val gameName: String = "",
    val betType: String = "",
    val leftDigit: String? = null,
    val rightDigit: String? = null,
    val amount: Double = 0.0,
    val status: String = "PENDING",
    val winAmount: Double? = null,
    val payoutRate: Double? = null,
    val resultNumber: String? = null,
    val createdAt: String = "",
    val updatedWalletBalance: Double? = null
)

@Serializable
data class JackpotBetHistoryResponse(
    val content: List<JackpotBetHistoryItem> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)
