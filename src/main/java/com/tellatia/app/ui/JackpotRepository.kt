/*
 * Each method forwards one jackpot call to ApiService inside apiResult, so callers get a Result
 * instead of a raw response. No state is kept between calls.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.domain.model.JackpotBet
import com.dorvatec.sattamatka.domain.model.JackpotBetHistoryResponse
import com.dorvatec.sattamatka.domain.model.JackpotMarket
import com.dorvatec.sattamatka.domain.model.JackpotPlaceBetRequest
import com.dorvatec.sattamatka.domain.util.Result

/** Jackpot games: today's markets, placing a bet, the bet history and the open bets. */
class JackpotRepository(private val api: ApiService) {
    suspend fun getMarkets(): Result<List<JackpotMarket>> = apiResult { api.getJackpotMarkets() }

    suspend fun placeBet(request: JackpotPlaceBetRequest): Result<JackpotBet> = apiResult { api.placeJackpotBet(request) }

    /**
     * page and size pass through unchanged; JackpotViewModel starts at page 0 and asks for 20
     * items a page.
     */
    suspend fun getBetHistory(page: Int, size: Int): Result<JackpotBetHistoryResponse> = apiResult { api.getJackpotBetHistory(page, size) }

    suspend fun getPendingBets(): Result<List<JackpotBet>> = apiResult { api.getPendingJackpotBets() }
}
