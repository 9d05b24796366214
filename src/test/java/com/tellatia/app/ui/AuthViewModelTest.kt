package com.tellatia.app.ui

import android.app.Application
import android.os.Looper
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.di.NetworkModule
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.tellatia.app.ui.ViewModelTests.appApi
import com.tellatia.app.ui.ViewModelTests.awaitState
import stubs.backend.BackendServer

object ViewModelTests {
    /** Follows the main looper (where viewModelScope runs) until the state satisfies done. */
    fun <T> awaitState(flow: StateFlow<T>, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value
            if (done(value)) return value
            check(System.currentTimeMillis() < end) { "state never settled: $value" }
            Thread.sleep(5)
        }
    }

    /** The app's own ApiService (NetworkModule's client and interceptors) against the backend stand-in. */
    fun appApi(tokens: TokenManager): ApiService {
        val m = NetworkModule.INSTANCE
        val json = m.provideJson()
        val client = m.provideOkHttpClient(m.provideClientIdInterceptor(), m.provideAuthInterceptor(tokens),
            m.provideSecurityInterceptor(tokens, AuthEventManager(), json), m.provideLoggingInterceptor())
        return m.provideApiService(m.provideRetrofit(client, json))
    }
}

/**
 * Sign-in (J5) and the security PIN (J17) through their view models, built with the arguments
 * ViewModelFactory gives them (cases 1 and 4), against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private val phone = "9876543210"
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var api: ApiService
    private val wallet = WalletManager()

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 50.0)
        System.setProperty("app.baseUrl", server.baseUrl())
        tokens = TokenManager(context)
        api = appApi(tokens)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun authViewModel() = AuthViewModel(AuthRepositoryImpl(api), tokens, FundsRepository(api),
        FcmTokenManager(context, SessionManager(context), api), WalletRepository(api), wallet, AnalyticsHelper(context), context)

    private fun AuthViewModel.settle() = awaitState(uiState) { !it.isLoading }

    @Test
    fun newNumberSignsUpWithOtpThenSignsInWithItsPin() {
        val signUp = authViewModel()
        signUp.checkUser(phone)
        assertEquals(AuthStep.SIGNUP, signUp.settle().step)

        signUp.signUp(server.lastOtp(phone), "123456", "123456")
        assertTrue(signUp.settle().loggedIn)
        assertTrue(tokens.isLoggedIn())
        assertEquals(50.0, wallet.balance.value, 0.0)
        assertEquals(server.balance(phone), wallet.balance.value, 0.0)

        tokens.clearToken()
        val login = authViewModel()
        login.checkUser(phone)
        assertEquals(AuthStep.LOGIN, login.settle().step)
        login.login("654321")
        val refused = login.settle()
        assertEquals("Invalid phone number or PIN", refused.error)
        assertFalse(refused.loggedIn)
        assertFalse(tokens.isLoggedIn())

        login.login("123456")
        assertTrue(login.settle().loggedIn)
        assertTrue(tokens.isLoggedIn())
    }

    @Test
    fun securityPinRules() = runBlocking {
        val signUp = authViewModel()
        signUp.checkUser(phone)
        signUp.settle()
        signUp.signUp(server.lastOtp(phone), "123456", "123456")
        assertTrue(signUp.settle().loggedIn)

        val pin = AccountViewModel(AuthRepositoryImpl(api), tokens)
        pin.changePassword("12345", "654321")
        assertEquals("Current PIN must be 6 digits", pin.pinState.value.primary)
        pin.changePassword("123456", "65432a")
        assertEquals("New PIN must be 6 digits", pin.pinState.value.primary)
        pin.changePassword("123456", "123456")
        assertEquals("New PIN cannot be same as current PIN", pin.pinState.value.primary)
        pin.changePassword("111111", "654321")
        assertEquals("Current PIN is incorrect", pin.pinState.value.primary)

        pin.changePassword("123456", "654321")
        assertNull(pin.pinState.value.primary)
        assertFalse(pin.pinState.value.updating)
        assertTrue(AuthRepositoryImpl(api).login(phone, "654321") is Success)
    }
}
