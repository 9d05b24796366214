/*
 * Wraps each Starline API call in apiResult, so every method returns a Result, Success or Failure,
 * that StarlineViewModel branches on. The view model reads the dashboard and game results to build
 * its slot lists. It sends a whole slip through placeBet, then reads today's bets to find the
 * payout rates the server used.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.starline.dto.StarlineBetEntry
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryPageResponse
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetRequest
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetResponse
import com.dorvatec.sattamatka.data.starline.dto.StarlineDashboardResponse
import com.dorvatec.sattamatka.data.starline.dto.StarlineResultResponse
import com.dorvatec.sattamatka.domain.util.Result
import java.util.UUID

/** Starline slots, results and bets. A null date means today (the server's). */
class StarlineRepository(private val api: StarlineApi) {
    suspend fun getDashboard(date: String? = null): Result<StarlineDashboardResponse> = apiResult { api.getDashboard(date) }

    suspend fun getGameResults(gameId: Long, date: String? = null): Result<List<StarlineResultResponse>> =
        apiResult { api.getGameResults(gameId, date) }

    /** One request for all numbers of a bet type; amounts by number, e.g. {"5": 10.0}. */
    suspend fun placeBet(
        gameId: Long,
        betType: String,
        amounts: Map<String, Double>,
        idempotencyToken: String = UUID.randomUUID().toString()
    ): Result<StarlineBetResponse> = apiResult {
        // Each map entry becomes one StarlineBetEntry, so {"5": 10.0, "7": 20.0} sends two entries
        // in one request. Both entries share one idempotency token, which is new on each call
        // unless the caller passes one.
        api.placeBet(StarlineBetRequest(gameId, betType, amounts.map { (number, amount) -> StarlineBetEntry(number, amount) }, idempotencyToken))
    }

    /**
     * Page and size go to the server unchanged; StarlineViewModel asks for 20 per page and starts
     * again at page 0 on a refresh.
     */
    suspend fun getBetHistory(page: Int, size: Int): Result<StarlineBetHistoryPageResponse> = apiResult { api.getBetHistory(page, size) }

    suspend fun getBetsByDate(date: String? = null): Result<List<StarlineBetHistoryItem>> = apiResult { api.getBetsByDate(date) }
}
