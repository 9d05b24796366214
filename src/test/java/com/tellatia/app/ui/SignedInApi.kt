/*
 * Each instance signs a new phone number up and in as soon as it is built, so tests can use api or
 * starlineApi straight away. Both services come from one Retrofit instance over one OkHttp client.
 * That client's interceptors share the tokens field.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.di.GameVerticalsModule
import com.dorvatec.sattamatka.di.NetworkModule
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId

/** The app's own ApiService (NetworkModule) against the backend stand-in, for a user signed up and signed in. */
class SignedInApi(server: BackendServer, phone: String, pin: String = "1234") {
    val tokens = TokenManager(RuntimeEnvironment.getApplication())
    val api: ApiService
    val starlineApi: StarlineApi

    init {
        // Set before the network providers run; tests clear it in tearDown.
        System.setProperty("app.baseUrl", server.baseUrl())
        val m = NetworkModule.INSTANCE
        val json = m.provideJson()
        val okHttp = m.provideOkHttpClient(m.provideClientIdInterceptor(), m.provideAuthInterceptor(tokens),
            m.provideSecurityInterceptor(tokens, AuthEventManager(), json), m.provideLoggingInterceptor())
        val retrofit = m.provideRetrofit(okHttp, json)
        api = m.provideApiService(retrofit)
        starlineApi = GameVerticalsModule.INSTANCE.provideStarlineApiService(retrofit)
        val auth = AuthRepositoryImpl(api)
        // The order matters: signup uses the OTP the server recorded for the phone, and login then
        // returns the token saved below. A failed step fails the constructor, through either the
        // assert or the cast.
        runBlocking {
            auth.sendRegistrationOtp(phone)
            assertTrue(auth.signup(phone, server.lastOtp(phone), pin) is Result.Success)
            tokens.saveToken((auth.login(phone, pin) as Result.Success).data.accessToken)
        }
    }

    companion object {
        /** A clock standing at the given IST time, e.g. "2024-06-03T12:30" (a Monday). */
        fun clock(istTime: String): Clock {
            val ist = ZoneId.of("Asia/Kolkata")
            // The local time is read as IST and frozen. For example, 12:30 becomes the instant
            // 07:00 UTC that day, while the clock's zone stays IST.
            return Clock.fixed(LocalDateTime.parse(istTime).atZone(ist).toInstant(), ist)
        }
    }
}
