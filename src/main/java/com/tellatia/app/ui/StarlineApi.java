package com.tellatia.app.ui;

import com.dorvatec.sattamatka.data.remote.dto.ApiEnvelope;
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem;
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryPageResponse;
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetRequest;
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetResponse;
import com.dorvatec.sattamatka.data.starline.dto.StarlineDashboardResponse;
import com.dorvatec.sattamatka.data.starline.dto.StarlineGameResponse;
import com.dorvatec.sattamatka.data.starline.dto.StarlineResultResponse;

import java.util.List;

/**
 * Suspend-style endpoints: each takes a trailing continuation and returns either the suspension
 * marker or the wrapped response.
 */
public interface StarlineApi {


    @HttpGet("api/v1/starline/dashboard")
    Object getDashboard(@QueryParam("date") String str, Continuation2<? super ApiEnvelope<StarlineDashboardResponse>> continuation2);

    @HttpGet("api/v1/starline/games")
    Object getAllGames(Continuation2<? super ApiEnvelope<List<StarlineGameResponse>>> continuation2);

    /**
     * gameId fills the path segment; the results endpoint also filters by the date query.
     */
    @HttpGet("api/v1/starline/games/{gameId}")
    Object getGameById(@PathParam("gameId") long j, Continuation2<? super ApiEnvelope<StarlineGameResponse>> continuation2);

    @HttpGet("api/v1/starline/games/{gameId}/results")
    Object getGameResults(@PathParam("gameId") long j, @QueryParam("date") String str, Continuation2<? super ApiEnvelope<List<StarlineResultResponse>>> continuation2);

    @HttpGet("api/v1/starline/results")
    Object getResults(@QueryParam("date") String str, Continuation2<? super ApiEnvelope<List<StarlineResultResponse>>> continuation2);

    @HttpPost("api/v1/starline/bets")
    Object placeBet(@RequestBody StarlineBetRequest starlineBetRequest, Continuation2<? super ApiEnvelope<StarlineBetResponse>> continuation2);

    /**
     * History and pending share the page response type; page and size are sent as query parameters
     * exactly as given.
     */
    @HttpGet("api/v1/starline/bets/history")
    Object getBetHistory(@QueryParam("page") int i, @QueryParam("size") int i2, Continuation2<? super ApiEnvelope<StarlineBetHistoryPageResponse>> continuation2);

    @HttpGet("api/v1/starline/bets/by-date")
    Object getBetsByDate(@QueryParam("date") String str, Continuation2<? super ApiEnvelope<List<StarlineBetHistoryItem>>> continuation2);

    @HttpGet("api/v1/starline/bets/pending")
    Object getPendingBets(@QueryParam("page") int i, @QueryParam("size") int i2, Continuation2<? super ApiEnvelope<StarlineBetHistoryPageResponse>> continuation2);
}
