/*
 * A serializable record of one jackpot bet in history; both digits and winAmount default to null
 * when the data omits them.
 */
package com.dorvatec.sattamatka.data.jackpot.dto

import kotlinx.serialization.Serializable

@Serializable
data class JackpotBetHistoryItem(
    val id: Long,
    val gameName: String,
    val betType: String,
    val leftDigit: String? = null,
    val rightDigit: String? = null,
    val amount: Double,
    val status: String,
    val winAmount: Double? = null,
    val createdAt: String
)
