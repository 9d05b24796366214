/*
 * Declares the HTTP endpoints the app calls through Retrofit, each as a Kotlin suspend function
 * seen from Java: the trailing Continuation carries the coroutine, and the Object return is either
 * the result or the coroutine-suspended marker. Every reply is typed as an ApiEnvelope wrapping a
 * response DTO, a domain model, a list, a Long or Unit, so callers unwrap the envelope themselves.
 * Paths are relative, so they resolve against the base URL of whichever Retrofit instance creates
 * this service. List endpoints mostly take page and size query values.
 */
package com.dorvatec.sattamatka.data.api;

import retrofit2.http.Body;
import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;
import com.dorvatec.sattamatka.data.remote.dto.ApiEnvelope;
import com.dorvatec.sattamatka.data.remote.dto.AppConfigBundleDto;
import com.dorvatec.sattamatka.data.remote.dto.BankDetailsDto;
import com.dorvatec.sattamatka.data.remote.dto.BetBatchResponse;
import com.dorvatec.sattamatka.data.remote.dto.BetListResponse;
import com.dorvatec.sattamatka.data.remote.dto.BetResponse;
import com.dorvatec.sattamatka.data.remote.dto.ChangePasswordRequest;
import com.dorvatec.sattamatka.data.remote.dto.ChangePasswordResponse;
import com.dorvatec.sattamatka.data.remote.dto.ChartResponse;
import com.dorvatec.sattamatka.data.remote.dto.CheckUserRequest;
import com.dorvatec.sattamatka.data.remote.dto.CheckUserResponse;
import com.dorvatec.sattamatka.data.remote.dto.CouponItem;
import com.dorvatec.sattamatka.data.remote.dto.CouponValidateResponse;
import com.dorvatec.sattamatka.data.remote.dto.CreateDisputeRequest;
import com.dorvatec.sattamatka.data.remote.dto.DepositConfirmRequest;
import com.dorvatec.sattamatka.data.remote.dto.DepositConfirmResponse;
import com.dorvatec.sattamatka.data.remote.dto.DepositRequest;
import com.dorvatec.sattamatka.data.remote.dto.DisputeResponse;
import com.dorvatec.sattamatka.data.remote.dto.FundRequestItem;
import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto;
import com.dorvatec.sattamatka.data.remote.dto.LoginRequest;
import com.dorvatec.sattamatka.data.remote.dto.LoginResponse;
import com.dorvatec.sattamatka.data.remote.dto.MarketDetailResponse;
import com.dorvatec.sattamatka.data.remote.dto.MarketListResponse;
import com.dorvatec.sattamatka.data.remote.dto.MarketStateOnlyResponse;
import com.dorvatec.sattamatka.data.remote.dto.NoticeCountResponse;
import com.dorvatec.sattamatka.data.remote.dto.NoticeListResponse;
import com.dorvatec.sattamatka.data.remote.dto.PassbookResponse;
import com.dorvatec.sattamatka.data.remote.dto.PayUCreateOrderRequest;
import com.dorvatec.sattamatka.data.remote.dto.PayUCreateOrderResponse;
import com.dorvatec.sattamatka.data.remote.dto.PayUVerifyRequest;
import com.dorvatec.sattamatka.data.remote.dto.PayUVerifyResponse;
import com.dorvatec.sattamatka.data.remote.dto.PlaceBetBatchRequest;
import com.dorvatec.sattamatka.data.remote.dto.PlaceBetRequest;
import com.dorvatec.sattamatka.data.remote.dto.PlaceSangamBatchRequest;
import com.dorvatec.sattamatka.data.remote.dto.ProfileResponse;
import com.dorvatec.sattamatka.data.remote.dto.RazorpayCreateOrderRequest;
import com.dorvatec.sattamatka.data.remote.dto.RazorpayCreateOrderResponse;
import com.dorvatec.sattamatka.data.remote.dto.RazorpayVerifyRequest;
import com.dorvatec.sattamatka.data.remote.dto.RazorpayVerifyResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferralProgramDetailsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferralStatsResponse;
import com.dorvatec.sattamatka.data.remote.dto.ReferredUsersResponse;
import com.dorvatec.sattamatka.data.remote.dto.ResultResponse;
import com.dorvatec.sattamatka.data.remote.dto.SendOtpRequest;
import com.dorvatec.sattamatka.data.remote.dto.SendOtpResponse;
import com.dorvatec.sattamatka.data.remote.dto.SignupRequest;
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest;
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositResponse;
import com.dorvatec.sattamatka.data.remote.dto.ValidateReferralRequest;
import com.dorvatec.sattamatka.data.remote.dto.ValidateReferralResponse;
import com.dorvatec.sattamatka.data.remote.dto.WalletBalanceResponse;
import com.dorvatec.sattamatka.data.remote.dto.WinHistoryResponse;
import com.dorvatec.sattamatka.data.remote.dto.WithdrawListResponse;
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequest;
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequestDto;
import com.dorvatec.sattamatka.data.remote.dto.WithdrawRequestResponse;
import com.dorvatec.sattamatka.data.remote.dto.WithdrawTimingResponse;
import com.dorvatec.sattamatka.domain.model.JackpotBet;
import com.dorvatec.sattamatka.domain.model.JackpotBetHistoryResponse;
import com.dorvatec.sattamatka.domain.model.JackpotMarket;
import com.dorvatec.sattamatka.domain.model.JackpotPlaceBetRequest;
import com.dorvatec.sattamatka.notification.FcmTokenRequest;
import com.dorvatec.sattamatka.notification.FcmTokenUnregisterRequest;

import java.util.List;

public interface ApiService {
    /**
     * Sends the LoginRequest as the request body; the envelope's payload is parsed as a
     * LoginResponse.
     */
    @POST("auth/login")
    public abstract Object login(@Body LoginRequest body,
            Continuation<? super ApiEnvelope<LoginResponse>> continuation);

    /**
     * A Unit payload means no data body is modelled for signup, so callers can read only the
     * envelope's own fields.
     */
    @POST("auth/signup")
    public abstract Object signup(@Body SignupRequest body,
            Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * Registration OTP sending has its own request and response types, separate from the login and
     * signup ones.
     */
    @POST("auth/send-registration-otp")
    public abstract Object sendRegistrationOtp(@Body SendOtpRequest body,
            Continuation<? super ApiEnvelope<SendOtpResponse>> continuation);

    @POST("auth/check-user")
    public abstract Object checkUser(@Body CheckUserRequest body,
            Continuation<? super ApiEnvelope<CheckUserResponse>> continuation);

    /**
     * No user id is passed, so any per-user scoping depends on what the HTTP client adds to each
     * call.
     */
    @GET("wallet/balance")
    public abstract Object getWalletBalance(Continuation<? super ApiEnvelope<WalletBalanceResponse>> continuation);

    /**
     * page and size are primitives and are always sent, but Retrofit leaves a query parameter out
     * of the URL when its value is null. So each of the six String filters can be turned off by
     * passing null: for example, page 0, size 20 and only status set gives
     * wallet/passbook?page=0&size=20&status=value.
     */
    @GET("wallet/passbook")
    public abstract Object getPassbook(@Query("page") int page, @Query("size") int size,
            @Query("category") String category, @Query("status") String status,
            @Query("direction") String direction, @Query("from") String from, @Query("to") String to,
            @Query("type") String type, Continuation<? super ApiEnvelope<PassbookResponse>> continuation);

    @GET("user/profile")
    public abstract Object getProfile(Continuation<? super ApiEnvelope<ProfileResponse>> continuation);

    /**
     * The coupon list sits directly inside the envelope, with no paging wrapper.
     */
    @GET("funds/active-coupons")
    public abstract Object getActiveCoupons(Continuation<? super ApiEnvelope<List<CouponItem>>> continuation);

    /**
     * The double amount is turned into text with its default string form, so an amount of 500 goes
     * out as amount=500.0.
     */
    @GET("funds/validate-coupon")
    public abstract Object validateCoupon(@Query("code") String code, @Query("amount") double amount,
            Continuation<? super ApiEnvelope<CouponValidateResponse>> continuation);

    /**
     * This UPI deposit returns a UpiDepositResponse, while the deposit-request endpoint below
     * returns only Unit.
     */
    @POST("funds/upi-deposit")
    public abstract Object upiDeposit(@Body UpiDepositRequest body,
            Continuation<? super ApiEnvelope<UpiDepositResponse>> continuation);

    @POST("funds/deposit-request")
    public abstract Object deposit(@Body DepositRequest body,
            Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * Fund requests come back as a bare list, with no page or size parameters.
     */
    @GET("funds/requests")
    public abstract Object getFundRequests(Continuation<? super ApiEnvelope<List<FundRequestItem>>> continuation);

    /**
     * The GET and POST bank-details calls share one path and are told apart only by HTTP method.
     * Both use BankDetailsDto, so a fetched value can be edited and posted back.
     */
    @GET("funds/bank-details")
    public abstract Object getBankDetails(Continuation<? super ApiEnvelope<BankDetailsDto>> continuation);

    @POST("funds/bank-details")
    public abstract Object saveBankDetails(@Body BankDetailsDto body,
            Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * This withdrawal uses the funds prefix and a WithdrawRequest body, which is separate from
     * requestWithdraw under api/withdraw.
     */
    @POST("funds/withdraw-request")
    public abstract Object withdraw(@Body WithdrawRequest body,
            Continuation<? super ApiEnvelope<Unit>> continuation);

    @GET("market/list")
    public abstract Object getMarketList(Continuation<? super ApiEnvelope<MarketListResponse>> continuation);

    @GET("game/types")
    public abstract Object getGameTypes(Continuation<? super ApiEnvelope<List<GameTypeDto>>> continuation);

    /**
     * Retrofit replaces {id} with the decimal text of marketId, so 42 gives market/42. The chart,
     * results and state calls below fill their paths the same way.
     */
    @GET("market/{id}")
    public abstract Object getMarketDetail(@Path("id") long marketId,
            Continuation<? super ApiEnvelope<MarketDetailResponse>> continuation);

    /**
     * Places one bet. The batch and sangam variants below take their own request types but share
     * BetBatchResponse as the reply.
     */
    @POST("bet/place")
    public abstract Object placeBet(@Body PlaceBetRequest body,
            Continuation<? super ApiEnvelope<BetResponse>> continuation);

    @POST("bet/place-batch")
    public abstract Object placeBetsBatch(@Body PlaceBetBatchRequest body,
            Continuation<? super ApiEnvelope<BetBatchResponse>> continuation);

    @POST("bet/place-sangam")
    public abstract Object placeSangamBetsBatch(@Body PlaceSangamBatchRequest body,
            Continuation<? super ApiEnvelope<BetBatchResponse>> continuation);

    /**
     * The page and size values are always sent. fromDate and toDate are dropped when null, and
     * their text format is set by callers, not here.
     */
    @GET("market/{id}/chart")
    public abstract Object getMarketChart(@Path("id") long marketId, @Query("page") int page,
            @Query("size") int size, @Query("fromDate") String fromDate, @Query("toDate") String toDate,
            Continuation<? super ApiEnvelope<ChartResponse>> continuation);

    /**
     * Bet history is paged by page and size only, with no date filters.
     */
    @GET("bet/history")
    public abstract Object listBets(@Query("page") int page, @Query("size") int size,
            Continuation<? super ApiEnvelope<BetListResponse>> continuation);

    /**
     * The win history takes the same optional fromDate and toDate pair as the chart call, so null
     * leaves the date range open.
     */
    @GET("bet/wins")
    public abstract Object getWinHistory(@Query("page") int page, @Query("size") int size,
            @Query("fromDate") String fromDate, @Query("toDate") String toDate,
            Continuation<? super ApiEnvelope<WinHistoryResponse>> continuation);

    /**
     * The withdraw list, timing and request calls sit under the api/withdraw prefix, unlike the
     * funds endpoints above.
     */
    @GET("api/withdraw/list")
    public abstract Object listWithdraws(@Query("page") int page, @Query("size") int size,
            Continuation<? super ApiEnvelope<WithdrawListResponse>> continuation);

    @GET("api/withdraw/timing")
    public abstract Object getWithdrawTiming(Continuation<? super ApiEnvelope<WithdrawTimingResponse>> continuation);

    /**
     * Sends a WithdrawRequestDto, which is a different body type from the one the funds
     * withdraw-request call uses.
     */
    @POST("api/withdraw/request")
    public abstract Object requestWithdraw(@Body WithdrawRequestDto body,
            Continuation<? super ApiEnvelope<WithdrawRequestResponse>> continuation);

    /**
     * clientId is a primitive long, so it is always sent; the count and list calls take the same
     * value.
     */
    @GET("notices/count")
    public abstract Object getActiveNoticeCount(@Query("clientId") long clientId,
            Continuation<? super ApiEnvelope<NoticeCountResponse>> continuation);

    @GET("notices/active")
    public abstract Object getActiveNotices(@Query("clientId") long clientId,
            Continuation<? super ApiEnvelope<NoticeListResponse>> continuation);

    /**
     * FCM register and unregister take different body types and both return only Unit.
     */
    @POST("api/fcm/register")
    public abstract Object registerFcmToken(@Body FcmTokenRequest body,
            Continuation<? super ApiEnvelope<Unit>> continuation);

    @POST("api/fcm/unregister")
    public abstract Object unregisterFcmToken(@Body FcmTokenUnregisterRequest body,
            Continuation<? super ApiEnvelope<Unit>> continuation);

    /**
     * The jackpot endpoints use domain model types directly as bodies and payloads, rather than
     * remote DTOs, and all sit under api/v1/jackpot.
     */
    @POST("api/v1/jackpot/bets")
    public abstract Object placeJackpotBet(@Body JackpotPlaceBetRequest body,
            Continuation<? super ApiEnvelope<JackpotBet>> continuation);

    @GET("api/v1/jackpot/markets")
    public abstract Object getJackpotMarkets(Continuation<? super ApiEnvelope<List<JackpotMarket>>> continuation);

    /**
     * Jackpot history is paged and wrapped in a history response, while the pending bets below
     * come as a bare list.
     */
    @GET("api/v1/jackpot/bets/history")
    public abstract Object getJackpotBetHistory(@Query("page") int page, @Query("size") int size,
            Continuation<? super ApiEnvelope<JackpotBetHistoryResponse>> continuation);

    @GET("api/v1/jackpot/bets/pending")
    public abstract Object getPendingJackpotBets(Continuation<? super ApiEnvelope<List<JackpotBet>>> continuation);

    /**
     * App configuration arrives as a single bundle DTO and takes no parameters.
     */
    @GET("config/app")
    public abstract Object getAppConfig(Continuation<? super ApiEnvelope<AppConfigBundleDto>> continuation);

    /**
     * The payload is a boxed Long, so it can be null where a primitive could not.
     */
    @POST("api/disputes/create")
    public abstract Object createDispute(@Body CreateDisputeRequest body,
            Continuation<? super ApiEnvelope<Long>> continuation);

    /**
     * Takes page and size, yet the payload is a plain list of disputes with no paging wrapper.
     */
    @GET("api/disputes")
    public abstract Object listDisputes(@Query("page") int page, @Query("size") int size,
            Continuation<? super ApiEnvelope<List<DisputeResponse>>> continuation);

    @GET("market/{id}/results")
    public abstract Object getMarketResults(@Path("id") long marketId,
            Continuation<? super ApiEnvelope<ResultResponse>> continuation);

    /**
     * Returns only the market state, a narrower reply than the full market detail call.
     */
    @GET("market/{id}/state")
    public abstract Object getMarketState(@Path("id") long marketId,
            Continuation<? super ApiEnvelope<MarketStateOnlyResponse>> continuation);

    /**
     * Password change sits under api/v1/auth, while login and signup use the bare auth prefix, so
     * they resolve to different paths on the same base URL.
     */
    @POST("api/v1/auth/change-password")
    public abstract Object changePassword(@Body ChangePasswordRequest body,
            Continuation<? super ApiEnvelope<ChangePasswordResponse>> continuation);

    /**
     * Razorpay and PayU each have their own create-order and verify pair, with request and
     * response types specific to each gateway.
     */
    @POST("api/razorpay/create-order")
    public abstract Object createRazorpayOrder(@Body RazorpayCreateOrderRequest body,
            Continuation<? super ApiEnvelope<RazorpayCreateOrderResponse>> continuation);

    @POST("api/razorpay/verify")
    public abstract Object verifyRazorpayPayment(@Body RazorpayVerifyRequest body,
            Continuation<? super ApiEnvelope<RazorpayVerifyResponse>> continuation);

    @POST("api/payu/create-order")
    public abstract Object createPayUOrder(@Body PayUCreateOrderRequest body,
            Continuation<? super ApiEnvelope<PayUCreateOrderResponse>> continuation);

    @POST("api/payu/verify")
    public abstract Object verifyPayUPayment(@Body PayUVerifyRequest body,
            Continuation<? super ApiEnvelope<PayUVerifyResponse>> continuation);

    /**
     * Checks a referral code through a POST body rather than a query parameter.
     */
    @POST("api/referral/validate-code")
    public abstract Object validateReferralCode(@Body ValidateReferralRequest body,
            Continuation<? super ApiEnvelope<ValidateReferralResponse>> continuation);

    /**
     * Referred users are paged by page and size. Program details and personal stats below take no
     * parameters.
     */
    @GET("api/referral/my-referrals")
    public abstract Object getMyReferrals(@Query("page") int page, @Query("size") int size,
            Continuation<? super ApiEnvelope<ReferredUsersResponse>> continuation);

    @GET("api/referral/program-details")
    public abstract Object getReferralProgramDetails(
            Continuation<? super ApiEnvelope<ReferralProgramDetailsResponse>> continuation);

    @GET("api/referral/my-stats")
    public abstract Object getReferralStats(Continuation<? super ApiEnvelope<ReferralStatsResponse>> continuation);

    /**
     * Deposit confirmation is nested under funds/deposit, apart from the upi-deposit and
     * deposit-request paths.
     */
    @POST("funds/deposit/confirm")
    public abstract Object confirmDeposit(@Body DepositConfirmRequest body,
            Continuation<? super ApiEnvelope<DepositConfirmResponse>> continuation);
}
