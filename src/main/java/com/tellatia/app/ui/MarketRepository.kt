/*
 * Wraps the remote API for markets, bet history, win history and batch bet placement, and turns
 * each response envelope into a Result. Every method follows the same path: call the API, accept
 * the payload only when the envelope reports success and carries non-null data, map the DTOs to
 * domain models, and turn every failure into Result.Failure with a message passed through
 * sanitizeErrorMessage. Coroutine cancellation is rethrown rather than converted. Only
 * refreshMarketList writes to marketCacheDao, and getCachedMarketList reads that entry back for up
 * to 60 seconds.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.local.MarketCacheEntity
import com.dorvatec.sattamatka.data.remote.dto.PlaceBetBatchRequest
import com.dorvatec.sattamatka.domain.model.BetBatchResult
import com.dorvatec.sattamatka.domain.model.BetHistoryItem
import com.dorvatec.sattamatka.domain.model.MarketListResult
import com.dorvatec.sattamatka.domain.model.MarketState
import com.dorvatec.sattamatka.domain.model.WinRecord
import com.dorvatec.sattamatka.domain.util.Result
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * Holds no mutable state of its own; the only state shared between calls is the cache entry kept
 * through marketCacheDao.
 */
class MarketRepository(
    private val apiService: ApiService,
    private val marketCacheDao: MarketCacheDao
) {

    /**
     * Fetches the full market list, maps it to domain models, caches the mapped result and returns
     * it. Every failure path returns early, so the cache is written only after a successful fetch
     * and mapping.
     */
    suspend fun refreshMarketList(): Result<MarketListResult> {
        // The try is used as an expression: its value is the payload, and every error branch
        // leaves the method through return instead of yielding a value.
        val listResponse = try {
            val response = apiService.getMarketList()
            val data = response.data

            // A success flag with null data counts as a failure, so the mapping below can rely on
            // a non-null payload.
            if (response.success && data != null) {
                data
            } else {
                // When the server sends an error code, it is prefixed to the message, for example
                // errorCode "E1" and message "Closed" give "E1::Closed"; otherwise the message is
                // used alone.
                val errMsg = if (response.errorCode != null) "${response.errorCode}::${response.message}" else response.message
                return Result.Failure(sanitizeErrorMessage(errMsg), null)
            }
        } catch (e: CancellationException) {
            // Must stay ahead of the generic Exception catch, or cancelling the calling coroutine
            // would be reported as an ordinary failure instead of stopping it.
            throw e
        } catch (e: HttpException) {
            // A 401 maps to the fixed text "UNAUTHORIZED" without reading the body. Any other
            // status tries to pull a "message" field from a JSON error body.
            if (e.code() == 401) {
                return Result.Failure(sanitizeErrorMessage("UNAUTHORIZED"), null)
            } else {
                var message: String? = null
                try {
                    // The error body is read as a string once. A blank body, invalid JSON or a
                    // missing or null "message" field leaves message null, and the catch below
                    // swallows parse errors.
                    val body = e.response()?.errorBody()?.string()
                    if (!body.isNullOrBlank()) {
                        val json = org.json.JSONObject(body)
                        if (json.has("message") && !json.isNull("message")) {
                            message = json.getString("message")
                        }
                    }
                } catch (parseEx: Exception) {
                    // Fall back to default message
                }
                // Example: a 500 with no usable body message becomes "HTTP 500: Server error".
                val finalMessage = if (message.isNullOrBlank()) "HTTP ${e.code()}: Server error" else message
                return Result.Failure(sanitizeErrorMessage(finalMessage), null)
            }
        } catch (e: IOException) {
            // IOException covers transport failures such as timeouts or no connection.
            // HttpException is not an IOException, so it is caught by its own branch above.
            return Result.Failure(sanitizeErrorMessage("Network error: check connection"), null)
        } catch (e: Exception) {
            // Last catch-all, which also covers errors thrown while reading the payload inside the
            // try. A null exception message becomes "Unknown error".
            return Result.Failure(sanitizeErrorMessage(e.message ?: "Unknown error"), null)
        }

        // Field-by-field copy from DTO to MarketState. Open and close results stay null when the
        // server sends none.
        val markets = listResponse.markets.map { dto ->
            MarketState(
                id = dto.id,
                name = dto.name,
                type = dto.type,
                openTime = dto.openTime,
                closeTime = dto.closeTime,
                canBetOpen = dto.canBetOpen,
                canBetClose = dto.canBetClose,
                marketClosed = dto.marketClosed,
                resultStatus = dto.resultStatus,
                openResult = dto.openResult?.let {
                    // Fully qualified because Result in this file is the imported wrapper type,
                    // not the domain result model.
                    com.dorvatec.sattamatka.domain.model.Result(
                        digit1 = it.digit1, digit2 = it.digit2, digit3 = it.digit3,
                        panna = it.panna, singleDigit = it.singleDigit, declaredAt = it.declaredAt
                    )
                },
                closeResult = dto.closeResult?.let {
                    com.dorvatec.sattamatka.domain.model.Result(
                        digit1 = it.digit1, digit2 = it.digit2, digit3 = it.digit3,
                        panna = it.panna, singleDigit = it.singleDigit, declaredAt = it.declaredAt
                    )
                }
            )
        }
        // The server time is passed through unchanged, both here and in the cache entity below.
        val marketListResult = MarketListResult(serverTimeIST = listResponse.serverTimeIST, markets = markets)

        // Stores the current wall-clock time in milliseconds and the JSON encoding of the same
        // MarketListResult that is returned, so a later cache read decodes exactly what this call
        // last produced.
        val cacheEntity = MarketCacheEntity(
            1,
            System.currentTimeMillis(),
            Json.encodeToString(MarketListResult.serializer(), marketListResult),
            listResponse.serverTimeIST
        )
        // Runs only after mapping succeeds. An exception thrown here escapes this method, because
        // it lies outside the try.
        marketCacheDao.insert(cacheEntity)

        return Result.Success(marketListResult)
    }

    /**
     * Returns null whenever no usable cache exists: no entry, an entry past the age limit, or JSON
     * that no longer decodes. Callers treat null as a reason to go to the network.
     */
    suspend fun getCachedMarketList(): Result<MarketListResult>? {
        val cached = marketCacheDao.getMarketCache() ?: return null
        // Return cache only if < 60 seconds old
        if (System.currentTimeMillis() - cached.cachedAtMs > 60_000L) return null
        return try {
            // A decode failure, for example after the model shape changes, is swallowed into null
            // rather than reported as an error.
            val decoded = Json.decodeFromString<MarketListResult>(cached.marketsJson)
            Result.Success(decoded)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Fetches one market by id and reuses the shared error handling. Nothing is cached.
     */
    suspend fun fetchMarketState(id: Long): Result<MarketState> {
        return try {
            val response = apiService.getMarketState(id)
            val data = response.data

            if (response.success && data != null) {
                // Only the id, name, times and betting flags come from the response. type,
                // resultStatus and both results are filled with fixed values, so a caller that
                // needs them must take them from refreshMarketList.
                val market = MarketState(
                    id = data.id,
                    name = data.name,
                    type = "UNKNOWN",
                    openTime = data.openTime,
                    closeTime = data.closeTime,
                    canBetOpen = data.canBetOpen,
                    canBetClose = data.canBetClose,
                    marketClosed = data.marketClosed,
                    resultStatus = "NONE",
                    openResult = null,
                    closeResult = null
                )
                Result.Success(market)
            } else {
                val errMsg = if (response.errorCode != null) "${response.errorCode}::${response.message}" else response.message
                Result.Failure(sanitizeErrorMessage(errMsg), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            if (e.code() == 401) {
                Result.Failure(sanitizeErrorMessage("UNAUTHORIZED"), null)
            } else {
                var message: String? = null
                try {
                    val body = e.response()?.errorBody()?.string()
                    if (!body.isNullOrBlank()) {
                        val json = org.json.JSONObject(body)
                        if (json.has("message") && !json.isNull("message")) {
                            message = json.getString("message")
                        }
                    }
                } catch (parseEx: Exception) {
                    // Fall back to default message
                }
                val finalMessage = if (message.isNullOrBlank()) "HTTP ${e.code()}: Server error" else message
                Result.Failure(sanitizeErrorMessage(finalMessage), null)
            }
        } catch (e: IOException) {
            Result.Failure(sanitizeErrorMessage("Network error: check connection"), null)
        } catch (e: Exception) {
            Result.Failure(sanitizeErrorMessage(e.message ?: "Unknown error"), null)
        }
    }

    /**
     * page and size are forwarded unchanged, and only the page's content list is returned; any
     * paging metadata in the response is dropped.
     */
    suspend fun fetchBetHistory(page: Int, size: Int): Result<List<BetHistoryItem>> {
        return try {
            val response = apiService.listBets(page, size)
            val data = response.data

            if (response.success && data != null) {
                // playedNumber prefers numberRaw. Otherwise it is built from the digits by game
                // type: JODI_DIGIT with digits 4 and 7 gives "47", the panna types join three
                // digits, and an unrecognised game type gives null.
                val mappedList = data.content.map { dto ->
                    BetHistoryItem(
                        id = dto.id,
                        marketName = dto.marketName,
                        gameType = dto.gameType,
                        playedNumber = dto.numberRaw ?: (when (dto.gameType) {
                            "SINGLE_DIGIT" -> "${dto.digit1}"
                            "JODI_DIGIT" -> "${dto.digit1}${dto.digit2}"
                            "SINGLE_PANNA", "DOUBLE_PANNA", "TRIPLE_PANNA" -> "${dto.digit1}${dto.digit2}${dto.digit3}"
                            else -> null
                        }),
                        betType = dto.betType,
                        amount = dto.amount,
                        status = dto.status,
                        placedAt = dto.createdAt,
                        winAmount = dto.winAmount,
                        declaredResult = dto.declaredResult,
                        payoutRate = dto.payoutRate
                    )
                }
                Result.Success(mappedList)
            } else {
                val errMsg = if (response.errorCode != null) "${response.errorCode}::${response.message}" else response.message
                Result.Failure(sanitizeErrorMessage(errMsg), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            if (e.code() == 401) {
                Result.Failure(sanitizeErrorMessage("UNAUTHORIZED"), null)
            } else {
                var message: String? = null
                try {
                    val body = e.response()?.errorBody()?.string()
                    if (!body.isNullOrBlank()) {
                        val json = org.json.JSONObject(body)
                        if (json.has("message") && !json.isNull("message")) {
                            message = json.getString("message")
                        }
                    }
                } catch (parseEx: Exception) {
                    // Fall back to default message
                }
                val finalMessage = if (message.isNullOrBlank()) "HTTP ${e.code()}: Server error" else message
                Result.Failure(sanitizeErrorMessage(finalMessage), null)
            }
        } catch (e: IOException) {
            Result.Failure(sanitizeErrorMessage("Network error: check connection"), null)
        } catch (e: Exception) {
            Result.Failure(sanitizeErrorMessage(e.message ?: "Unknown error"), null)
        }
    }

    /**
     * Date bounds are passed to the API as given; either may be null. Each record is copied field
     * by field.
     */
    suspend fun fetchWinHistory(page: Int, size: Int, startDate: String?, endDate: String?): Result<List<WinRecord>> {
        return try {
            val response = apiService.getWinHistory(page, size, startDate, endDate)
            val data = response.data
            if (response.success && data != null) {
                val mappedList = data.content.map { dto ->
                    WinRecord(
                        betId = dto.betId,
                        marketName = dto.marketName,
                        gameType = dto.gameType,
                        session = dto.session,
                        playedNumber = dto.playedNumber,
                        betAmount = dto.betAmount,
                        winAmount = dto.winAmount,
                        payoutRate = dto.payoutRate,
                        declaredResult = dto.declaredResult,
                        settledAt = dto.settledAt
                    )
                }
                Result.Success(mappedList)
            } else {
                val errMsg = if (response.errorCode != null) "${response.errorCode}::${response.message}" else response.message
                Result.Failure(sanitizeErrorMessage(errMsg), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            if (e.code() == 401) {
                Result.Failure(sanitizeErrorMessage("UNAUTHORIZED"), null)
            } else {
                var message: String? = null
                try {
                    val body = e.response()?.errorBody()?.string()
                    if (!body.isNullOrBlank()) {
                        val json = org.json.JSONObject(body)
                        if (json.has("message") && !json.isNull("message")) {
                            message = json.getString("message")
                        }
                    }
                } catch (parseEx: Exception) {
                    // Fall back to default message
                }
                val finalMessage = if (message.isNullOrBlank()) "HTTP ${e.code()}: Server error" else message
                Result.Failure(sanitizeErrorMessage(finalMessage), null)
            }
        } catch (e: IOException) {
            Result.Failure(sanitizeErrorMessage("Network error: check connection"), null)
        } catch (e: Exception) {
            Result.Failure(sanitizeErrorMessage(e.message ?: "Unknown error"), null)
        }
    }

    /**
     * Builds one request carrying every bet in the list, with the idempotency token forwarded
     * unchanged. The bets list is not inspected or converted here.
     */
    suspend fun placeBetBatch(session: String, marketId: Long, gameType: String, idempotencyToken: String, bets: List<Any>): Result<BetBatchResult> {
        return try {
            val request = PlaceBetBatchRequest(
                session = session,
                marketId = marketId,
                gameType = gameType,
                idempotencyToken = idempotencyToken,
                bets = bets
            )
            val response = apiService.placeBetsBatch(request)
            val data = response.data
            // Result.Success depends only on the envelope. The batch's own success flag and
            // message are copied into BetBatchResult, so callers must check result.success as
            // well.
            if (response.success && data != null) {
                val result = BetBatchResult(
                    success = data.success,
                    message = data.message,
                    totalBets = data.totalBets,
                    totalAmount = data.totalAmount,
                    updatedWalletBalance = data.updatedWalletBalance
                )
                Result.Success(result)
            } else {
                val errMsg = if (response.errorCode != null) "${response.errorCode}::${response.message}" else response.message
                Result.Failure(sanitizeErrorMessage(errMsg), null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: HttpException) {
            if (e.code() == 401) {
                Result.Failure(sanitizeErrorMessage("UNAUTHORIZED"), null)
            } else {
                var message: String? = null
                try {
                    // Same parsing as the other methods: a blank, malformed or message-less error
                    // body falls back to "HTTP <code>: Server error".
                    val errorBody = e.response()?.errorBody()?.string()
                    if (!errorBody.isNullOrBlank()) {
                        val json = org.json.JSONObject(errorBody)
                        if (json.has("message") && !json.isNull("message")) {
                            message = json.getString("message")
                        }
                    }
                } catch (parseEx: Exception) {
                    // Fall back to default message
                }
                val finalMessage = if (message.isNullOrBlank()) "HTTP ${e.code()}: Server error" else message
                Result.Failure(sanitizeErrorMessage(finalMessage), null)
            }
        } catch (e: IOException) {
            Result.Failure(sanitizeErrorMessage("Network error: check connection"), null)
        } catch (e: Exception) {
            Result.Failure(sanitizeErrorMessage(e.message ?: "Unknown error"), null)
        }
    }
}
