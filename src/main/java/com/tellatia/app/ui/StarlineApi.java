/*
 * Retrofit declarations for the starline endpoints, each written as a suspend function whose final
 * Continuation parameter receives the decoded ApiEnvelope. Paths are relative to the base URL set
 * on the Retrofit instance. Dates are sent as plain strings in the date query parameter.
 */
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
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface StarlineApi {


    @GET("api/v1/starline/dashboard")
    Object getDashboard(@Query("date") String str, Continuation<? super ApiEnvelope<StarlineDashboardResponse>> continuation2);

    @GET("api/v1/starline/games")
    Object getAllGames(Continuation<? super ApiEnvelope<List<StarlineGameResponse>>> continuation2);

    /**
     * The gameId is substituted into the path as a long, so id 42 requests
     * api/v1/starline/games/42.
     */
    @GET("api/v1/starline/games/{gameId}")
    Object getGameById(@Path("gameId") long j, Continuation<? super ApiEnvelope<StarlineGameResponse>> continuation2);

    @GET("api/v1/starline/games/{gameId}/results")
    Object getGameResults(@Path("gameId") long j, @Query("date") String str, Continuation<? super ApiEnvelope<List<StarlineResultResponse>>> continuation2);

    @GET("api/v1/starline/results")
    Object getResults(@Query("date") String str, Continuation<? super ApiEnvelope<List<StarlineResultResponse>>> continuation2);

    /**
     * The bet request object becomes the request body through whatever Retrofit converter is
     * configured.
     */
    @POST("api/v1/starline/bets")
    Object placeBet(@Body StarlineBetRequest starlineBetRequest, Continuation<? super ApiEnvelope<StarlineBetResponse>> continuation2);

    /**
     * History and pending bets are paged by the page and size query parameters, and both return
     * the same page response type.
     */
    @GET("api/v1/starline/bets/history")
    Object getBetHistory(@Query("page") int i, @Query("size") int i2, Continuation<? super ApiEnvelope<StarlineBetHistoryPageResponse>> continuation2);

    @GET("api/v1/starline/bets/by-date")
    Object getBetsByDate(@Query("date") String str, Continuation<? super ApiEnvelope<List<StarlineBetHistoryItem>>> continuation2);

    @GET("api/v1/starline/bets/pending")
    Object getPendingBets(@Query("page") int i, @Query("size") int i2, Continuation<? super ApiEnvelope<StarlineBetHistoryPageResponse>> continuation2);
}
