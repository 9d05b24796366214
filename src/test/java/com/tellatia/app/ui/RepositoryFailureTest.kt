package com.tellatia.app.ui

import android.app.Application
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.local.MarketCacheEntity
import com.dorvatec.sattamatka.data.remote.dto.BidEntry
import com.dorvatec.sattamatka.di.NetworkModule
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.time.Clock
import java.time.LocalDateTime
import java.time.ZoneId

/** Sign-in and betting rest on the repositories turning a refusal into a Failure with the server's words. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryFailureTest {
    private val phone = "9876543210"
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var api: ApiService
    private lateinit var auth: AuthRepository

    @Before
    fun setUp() {
        val ist = ZoneId.of("Asia/Kolkata")
        server = BackendServer.start(0, Clock.fixed(LocalDateTime.parse("2024-06-03T06:00").atZone(ist).toInstant(), ist))
        System.setProperty("app.baseUrl", server.baseUrl())
        tokens = TokenManager(RuntimeEnvironment.getApplication())
        val m = NetworkModule.INSTANCE
        val json = m.provideJson()
        val okHttp = m.provideOkHttpClient(m.provideClientIdInterceptor(), m.provideAuthInterceptor(tokens),
            m.provideSecurityInterceptor(tokens, AuthEventManager(), json), m.provideLoggingInterceptor())
        api = m.provideApiService(m.provideRetrofit(okHttp, json))
        auth = AuthRepositoryImpl(api)
        runBlocking {
            auth.sendRegistrationOtp(phone)
            assertTrue(auth.signup(phone, server.lastOtp(phone), "1234") is Result.Success)
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun aWrongPinIsAFailureWithTheServersMessage() = runBlocking {
        val failure = auth.login(phone, "9999") as Result.Failure
        assertEquals("Invalid phone number or PIN", failure.message)
        assertTrue((auth.login(phone, "1234") as Result.Success).data.accessToken.isNotBlank())
    }

    @Test
    fun aBetBeyondTheBalanceIsRefusedWithTheServersMessage() = runBlocking {
        tokens.saveToken((auth.login(phone, "1234") as Result.Success).data.accessToken)
        val noCache = object : MarketCacheDao {
            override suspend fun insert(entity: MarketCacheEntity) {}
            override suspend fun getMarketCache(): MarketCacheEntity? = null
        }
        val result = MarketRepository(api, noCache).placeBetBatch("OPEN", 1L, "SINGLE_DIGIT", "key-1", listOf(BidEntry("5", 50.0)))
        assertTrue(result.toString(), (result as Result.Failure).message.startsWith("Insufficient balance"))
        assertEquals(0.0, server.balance(phone), 0.0)
    }
}
