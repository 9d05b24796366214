/*
 * Checks the OkHttp client that NetworkModule assembles from its client-id, auth, security and
 * logging interceptors, with a new BackendServer started for each test. setUp writes the server's
 * URL into the app.baseUrl property before any provider runs. It then builds two things from that
 * one assembly: the raw client, which send uses, and the Retrofit ApiService, which signUpAndLogin
 * uses. A coroutine copies every AuthEvent the security interceptor emits into events, so tests
 * can assert which events arrived and in what order. tearDown cancels that coroutine and clears
 * the property.
 */
package com.dorvatec.sattamatka.di

import android.app.Application
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.remote.dto.LoginRequest
import com.dorvatec.sattamatka.data.remote.dto.SendOtpRequest
import com.dorvatec.sattamatka.data.remote.dto.SignupRequest
import com.tellatia.app.ui.AccountBlocked
import com.tellatia.app.ui.AuthEvent
import com.tellatia.app.ui.AuthEventManager
import com.tellatia.app.ui.TokenExpired
import com.tellatia.app.ui.TokenManager
import com.tellatia.app.ui.TokenRevoked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.util.concurrent.CopyOnWriteArrayList

/** The network rules every job rests on, through NetworkModule's own interceptors, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkModuleTest {
    private val phone = "9876543210"
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    /**
     * JUnit builds a new instance for each test, so each test has its own AuthEventManager and no
     * event carries over from another test.
     */
    private val authEvents = AuthEventManager()
    /**
     * The collector appends on whichever thread emits, while assertions read on the test thread,
     * hence a thread-safe list.
     */
    private val events = CopyOnWriteArrayList<AuthEvent>()
    private lateinit var collector: Job
    private lateinit var client: OkHttpClient
    private lateinit var api: ApiService

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port, and baseUrl() reports the one chosen.
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
        tokens = TokenManager(RuntimeEnvironment.getApplication())
        val m = NetworkModule.INSTANCE
        val json = m.provideJson()
        val okHttp = m.provideOkHttpClient(m.provideClientIdInterceptor(), m.provideAuthInterceptor(tokens),
            m.provideSecurityInterceptor(tokens, authEvents, json), m.provideLoggingInterceptor())
        client = okHttp.real
        api = m.provideApiService(m.provideRetrofit(okHttp, json))
        // Unconfined starts collecting at once, before any request is sent, and resumes on
        // whatever thread delivers an event.
        collector = CoroutineScope(Dispatchers.Unconfined).launch { authEvents.events.collect { events += it } }
    }

    @After
    fun tearDown() {
        // Cancelling ends the collection so it does not outlive this test.
        collector.cancel()
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** Sends a raw call through the app's client; the returned response carries the request as it went out. */
    private fun send(path: String, body: String? = null): Response {
        val request = Request.Builder().url(server.baseUrl() + path)
        if (body != null) request.post(body.toRequestBody("application/json".toMediaType()))
        // The response is closed at once to release its connection, so callers use only its code,
        // headers and request, never its body.
        return client.newCall(request.build()).execute().also { it.close() }
    }

    /** Registers the phone and signs in through the Retrofit-created ApiService; returns the access token. */
    private fun signUpAndLogin(): String = runBlocking {
        // Each step must succeed; lastOtp reads back the OTP the server issued for this phone.
        assertTrue(api.sendRegistrationOtp(SendOtpRequest(phone)).success)
        assertTrue(api.signup(SignupRequest(phone, server.lastOtp(phone), "1234")).success)
        // data!! throws if the login was refused, so the test fails here.
        api.login(LoginRequest(phone, "1234")).data!!.accessToken
    }

    @Test
    fun clientIdIsAppendedAndBearerAddedExceptOnSignInCalls() {
        val token = signUpAndLogin()
        tokens.saveToken(token)
        tokens.tokenCache.set(null) // read back from prefs, then cached again
        val profile = send("user/profile")
        assertEquals(200, profile.code)
        // clientId=1 is added to every request, whether signed in or not.
        assertEquals("1", profile.request.url.queryParameter("clientId"))
        assertEquals("Bearer $token", profile.request.header("Authorization"))
        assertEquals(token, tokens.tokenCache.get())
        // These sign-in paths get no Authorization header even with a token saved, but they still
        // get clientId.
        for (path in listOf("auth/login", "auth/signup", "auth/check-user")) {
            val sent = send(path, "{}").request
            assertNull(path, sent.header("Authorization"))
            assertEquals("1", sent.url.queryParameter("clientId"))
        }
        // change-password also sits under auth, yet it carries the bearer token: the exclusion
        // covers only the sign-in paths above.
        assertEquals("Bearer $token", send("api/v1/auth/change-password", "{}").request.header("Authorization"))
    }

    @Test
    fun refusedBearerCallsRaiseTheMatchingAuthEvent() {
        // This is a token the server never issued, so the 401 raises TokenExpired.
        tokens.saveToken("unknown-token")
        assertEquals(401, send("wallet/balance").code)
        tokens.saveToken(signUpAndLogin())
        // Blocking the user turns the next call into a 403 with ACCOUNT_BLOCKED, which raises
        // AccountBlocked.
        server.blockUser(phone, true)
        // The caller still reads the error body that the interceptor looked at.
        client.newCall(Request.Builder().url(server.baseUrl() + "wallet/balance").build()).execute().use {
            assertEquals(403, it.code)
            assertTrue(it.body!!.string().contains("ACCOUNT_BLOCKED"))
        }
        server.blockUser(phone, false)
        // With the tokens revoked, the same call gets a 401 again, and this time it raises
        // TokenRevoked.
        server.revokeTokens(phone)
        assertEquals(401, send("wallet/balance").code)
        // There is exactly one event per refused call, in the order the calls were made.
        assertEquals(listOf(TokenExpired::class, AccountBlocked::class, TokenRevoked::class), events.map { it::class })
        assertTrue(events.all { it.message.isNotBlank() })
    }

    @Test
    fun noAuthEventForAuthPathsOrCallsWithoutToken() {
        // With no token saved, the 401 comes back but raises no event.
        assertEquals(401, send("wallet/balance").code)
        tokens.saveToken("unknown-token")
        // A refused call on an auth path raises no event either, even though a bearer token was
        // sent.
        assertEquals(401, send("api/v1/auth/change-password", """{"oldPin":"1234","newPin":"5678"}""").code)
        assertTrue(events.isEmpty())
    }
}
