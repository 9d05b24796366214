/*
 * Shapes of the market list, a market's detail and its state, results, chart pages and game types.
 * MarketDto, MarketDetailResponse and MarketStateOnlyResponse repeat the same core fields: id,
 * name, open and close times, canBetOpen, canBetClose and marketClosed. The detail adds the
 * results and server time, and the state-only form drops the results. The betting flags default to
 * false, so a missing flag reads as betting not allowed.
 */
package com.dorvatec.sattamatka.data.remote.dto

import kotlinx.serialization.Serializable

// Markets, results, charts and game types (market/*, game/types).

@Serializable
data class MarketListResponse(val serverTimeIST: String = "", val markets: List<MarketDto> = emptyList())

/**
 * id, name, openTime and closeTime are required; the times stay text, and either result decodes to
 * null when absent.
 */
@Serializable
data class MarketDto(
    val id: Long,
    val name: String,
    val type: String = "MAIN",
    val openTime: String,
    val closeTime: String,
    val canBetOpen: Boolean = false,
    val canBetClose: Boolean = false,
    val marketClosed: Boolean = false,
    val resultStatus: String = "PENDING",
    val openResult: MarketResultDto? = null,
    val closeResult: MarketResultDto? = null
)

/** One declared session result: the panna's three digits, the panna and its single digit. */
@Serializable
data class MarketResultDto(
    val digit1: Int? = null,
    val digit2: Int? = null,
    val digit3: Int? = null,
    val panna: String? = null,
    val singleDigit: Int? = null,
    val declaredAt: String? = null
)

/**
 * Same fields as MarketDto plus serverTimeIST, which is nullable here although the list response
 * defaults it to an empty string.
 */
@Serializable
data class MarketDetailResponse(
    val id: Long,
    val name: String,
    val type: String = "MAIN",
    val openTime: String,
    val closeTime: String,
    val canBetOpen: Boolean = false,
    val canBetClose: Boolean = false,
    val marketClosed: Boolean = false,
    val resultStatus: String = "PENDING",
    val openResult: MarketResultDto? = null,
    val closeResult: MarketResultDto? = null,
    val serverTimeIST: String? = null
)

@Serializable
data class MarketStateOnlyResponse(
    val id: Long,
    val name: String,
    val openTime: String,
    val closeTime: String,
    val canBetOpen: Boolean = false,
    val canBetClose: Boolean = false,
    val marketClosed: Boolean = false
)

/**
 * marketId is the only required field; date is kept as plain text.
 */
@Serializable
data class ResultResponse(
    val marketId: Long,
    val marketName: String = "",
    val date: String = "",
    val resultStatus: String = "PENDING",
    val openResult: MarketResultDto? = null,
    val closeResult: MarketResultDto? = null
)

/** A page of chart rows, newest first; undeclared parts read "***" / "*". */
@Serializable
data class ChartResponse(
    val content: List<ChartRowDto> = emptyList(),
    val page: Int = 0,
    val size: Int = 0,
    val totalElements: Long = 0,
    val totalPages: Int = 0,
    val last: Boolean = true,
    val marketId: Long = 0,
    val marketName: String = ""
)

/**
 * Each undeclared part defaults to stars matching its length. A row that has only a date reads
 * "***", "**", "***".
 */
@Serializable
data class ChartRowDto(val date: String, val openPanna: String = "***", val jodi: String = "**", val closePanna: String = "***")

/**
 * id and name are required; payoutMultiplier falls back to 0.0 when absent.
 */
@Serializable
data class GameTypeDto(
    val id: String,
    val name: String,
    val description: String = "",
    val iconName: String = "",
    val payoutMultiplier: Double = 0.0
)
