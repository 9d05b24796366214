/*
 * Holds the serializable request and response bodies of the hourly Starline game: a dashboard of
 * running and closed slots, single games, declared results, a batched bet request with its reply,
 * and a page of bet history. Most fields have defaults, so a body that leaves them out still
 * decodes, as empty text, zero, an empty list or null. Fields without a default, such as a slot's
 * actualId, openTime and closeTime or a game's id, must be present or decoding fails.
 */
package com.dorvatec.sattamatka.data.starline.dto

import kotlinx.serialization.Serializable

// Starline (hourly slots): the payloads of StarlineApi.

@Serializable
data class StarlineDashboardResponse(
    val date: String = "",
    val serverTime: String? = null,
    val runningSlots: List<StarlineTimeSlotResponse> = emptyList(),
    val closedSlots: List<StarlineTimeSlotResponse> = emptyList()
)

/** One slot of a day; actualId is the game id bets go to. status is RUNNING or CLOSED. */
@Serializable
data class StarlineTimeSlotResponse(
    val id: Long = 0,
    val actualId: Long,
    val gameName: String? = null,
    val gameCode: String = "",
    val openTime: String,
    val closeTime: String,
    val status: String = "",
    val isActive: Boolean = true,
    val resultNumber: String? = null,
    val singleDigit: String? = null,
    val lastResult: String? = null
)

/**
 * A game as the API returns it: only id is required, and the times and status fall back to empty
 * text.
 */
@Serializable
data class StarlineGameResponse(
    val id: Long,
    val gameName: String = "",
    val gameCode: String = "",
    val openTime: String = "",
    val closeTime: String = "",
    val status: String = "",
    val isActive: Boolean = true,
    val resultNumber: String? = null,
    val singleDigit: String? = null,
    val lastResult: String? = null
)

/**
 * resultNumber, singleDigit and declaredAt are null when the body leaves them out.
 */
@Serializable
data class StarlineResultResponse(
    val id: Long,
    val gameId: Long = 0,
    val gameName: String = "",
    val gameCode: String = "",
    val gameDate: String = "",
    val resultNumber: String? = null,
    val singleDigit: String? = null,
    val declaredAt: String? = null
)

/** A result row of the dashboard's result grid. */
@Serializable
data class StarlineResultHistoryItem(
    val gameDate: String? = null,
    val resultNumber: String? = null,
    val singleDigit: String? = null
)

/** betType: SINGLE_DIGIT, SINGLE_PANNA, DOUBLE_PANNA or TRIPLE_PANNA. */
@Serializable
data class StarlineBetRequest(
    val gameId: Long,
    val betType: String,
    val bets: List<StarlineBetEntry>,
    val idempotencyToken: String? = null
)

/**
 * One number and its stake; a StarlineBetRequest sends a list of these under a single gameId and
 * betType.
 */
@Serializable
data class StarlineBetEntry(val number: String, val amount: Double)

/**
 * success defaults to false, so a reply without that field reads as a failed placement.
 */
@Serializable
data class StarlineBetResponse(
    val success: Boolean = false,
    val message: String? = null,
    val betIds: List<Long> = emptyList(),
    val totalBets: Int = 0,
    val totalAmount: Double = 0.0,
    val updatedWalletBalance: Double = 0.0
)

/**
 * last defaults to true, so a body without paging fields is taken as the final page.
 */
@Serializable
data class StarlineBetHistoryPageResponse(
    val content: List<StarlineBetHistoryItem> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true
)

/** status: PENDING, WON or LOST. */
@Serializable
data class StarlineBetHistoryItem(
    val id: Long,
    val gameId: Long = 0,
    val gameName: String = "",
    val gameCode: String = "",
    val betType: String = "",
    val number: String = "",
    val amount: Double = 0.0,
    val status: String = "PENDING",
    val winAmount: Double? = null,
    val payoutRate: Double? = null,
    val resultNumber: String? = null,
    val gameDate: String = "",
    val createdAt: String = ""
)
