/*
 * Holds ViewModelTests, the helpers shared by the UI tests, and AuthViewModelTest.
 * AuthViewModelTest runs sign-up, login, referral codes and PIN changes through the app's Hilt
 * view models against a BackendServer that grants a 50.0 welcome bonus. viewModel assembles a view
 * model by hand from MainActivity's Hilt components, so every call yields a new instance. Because
 * viewModelScope runs on the main looper, awaitState idles that looper and polls a StateFlow until
 * a condition holds, and settle uses it to wait until isLoading clears. appApi and storedToken
 * reach the same client setup and preferences the app uses, to create sessions and to check what
 * was saved.
 */
package com.tellatia.app.ui

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.SavedStateHandle
import com.dorvatec.sattamatka.MainActivity
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.di.NetworkModule
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

object ViewModelTests {
    /**
     * A view model the way hiltViewModel() gets it: the activity components of the app's Hilt base,
     * then a view-model component as HiltViewModelFactory builds one, and its provider for the class.
     */
    inline fun <reified T : ViewModel> viewModel(): T {
        // The activity is only built, not created, and serves only as the source of the generated
        // component.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val creator = EntryPoints.get((activity as GeneratedComponentManager<*>).generatedComponent(),
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
        // A new SavedStateHandle and retained lifecycle are made for each call, so two view models
        // obtained here share no saved state.
        val component = creator.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl()).build()
        // The map is keyed by view-model class, and !! throws if T is not a view model Hilt
        // provides.
        return EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java)
            .hiltViewModelMap[T::class.java]!!.get() as T
    }

    /** Follows the main looper (where viewModelScope runs) until the state satisfies done. */
    fun <T> awaitState(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // Each wait has a 10 s deadline.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Idling runs the main-looper tasks already queued, so posted results are applied
            // before the value is read.
            shadowOf(Looper.getMainLooper()).idle()
            val value = flow.value
            if (done(value)) return value
            // On timeout it throws with the last value seen, showing where the state stopped.
            check(System.currentTimeMillis() < end) { "state never settled: $value" }
            // The sleep gives work off the main thread time to post its result.
            Thread.sleep(5)
        }
    }

    /** The app's own ApiService (NetworkModule's client and interceptors) against the backend stand-in. */
    fun appApi(tokens: TokenManager): ApiService {
        val m = NetworkModule.INSTANCE
        val json = m.provideJson()
        // It uses a fresh AuthEventManager, so events from these calls are not collected here.
        val client = m.provideOkHttpClient(m.provideClientIdInterceptor(), m.provideAuthInterceptor(tokens),
            m.provideSecurityInterceptor(tokens, AuthEventManager(), json), m.provideLoggingInterceptor())
        return m.provideApiService(m.provideRetrofit(client, json))
    }

    /** The stored access token (TokenManager's preferences). */
    fun storedToken(): String? = TokenManager(RuntimeEnvironment.getApplication()).prefs.getString("access_token", null)
}

/** Sign-in and the security PIN through the app's Hilt view models, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val phone = "9876543210"
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        // Set before any sign-up, so each new account here starts with 50.0.
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 50.0)
        System.setProperty("app.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun AuthViewModel.settle() = ViewModelTests.awaitState(uiState) { !it.isLoading }

    /** A new number: check-user, the OTP, sign-up with a 6-digit PIN, then signed in. */
    private fun signUp(): AuthViewModel {
        val auth = ViewModelTests.viewModel<AuthViewModel>()
        auth.checkUser(phone)
        // A number the server does not know goes to the SIGNUP step.
        assertEquals(AuthStep.SIGNUP, auth.settle().step)
        auth.signUp(server.lastOtp(phone), "123456", "123456")
        assertTrue(auth.settle().loggedIn)
        return auth
    }

    @Test
    fun signUpStoresTheTokenAndLoadsTheBalanceAndAWrongPinGetsTheServersMessage() {
        signUp()
        val signUpToken = ViewModelTests.storedToken()
        assertTrue(signUpToken != null)
        val shown = ViewModelTests.viewModel<BalanceViewModel>().walletState.value.balance
        // The balance shown is the 50.0 bonus, and it matches the server's own record.
        assertEquals(50.0, shown, 0.0)
        assertEquals(server.balance(phone), shown, 0.0)

        val login = ViewModelTests.viewModel<AuthViewModel>()
        login.checkUser(phone)
        assertEquals(AuthStep.LOGIN, login.settle().step)
        login.login("654321")
        // The wrong PIN is refused with the server's message and leaves the sign-up token in
        // place.
        val refused = login.settle()
        assertEquals("Invalid phone number or PIN", refused.error)
        assertFalse(refused.loggedIn)
        assertEquals(signUpToken, ViewModelTests.storedToken())

        login.login("123456")
        assertTrue(login.settle().loggedIn)
        // A successful login stores a new token in place of the sign-up one.
        assertNotEquals(signUpToken, ViewModelTests.storedToken())
    }

    @Test
    fun signUpRefusalsShowTheirMessageAndSignNobodyUp() {
        val auth = ViewModelTests.viewModel<AuthViewModel>()
        auth.checkUser(phone)
        assertEquals(AuthStep.SIGNUP, auth.settle().step)
        val otp = server.lastOtp(phone)
        // Chooses a six-digit code that differs from the issued OTP, whatever that OTP was.
        auth.signUp(if (otp == "000000") "111111" else "000000", "123456", "123456")
        assertEquals("The OTP is not correct", auth.settle().error)
        // With the correct OTP but an unknown referral code, sign-up is still refused.
        auth.signUp(otp, "123456", "123456", referralCode = "NOSUCH")
        assertEquals("Invalid referral code", auth.settle().error)
        assertFalse(auth.uiState.value.loggedIn)
        assertNull(ViewModelTests.storedToken())
        // Still a new number.
        val again = ViewModelTests.viewModel<AuthViewModel>()
        again.checkUser(phone)
        assertEquals(AuthStep.SIGNUP, again.settle().step)
    }

    @Test
    fun aReferralCodeOfAUserIsValidatedAndTakenAtSignUp() {
        signUp()
        // A new TokenManager reads the token saved at sign-up, so getProfile runs as that user.
        val code = runBlocking { ViewModelTests.appApi(TokenManager(RuntimeEnvironment.getApplication())).getProfile() }.data!!.referralCode!!
        val friend = "9123456789"
        val auth = ViewModelTests.viewModel<AuthViewModel>()
        auth.checkUser(friend)
        assertEquals(AuthStep.SIGNUP, auth.settle().step)
        // An unknown code is refused before any sign-up.
        auth.validateReferralCode("NOSUCH")
        assertEquals("Invalid referral code", auth.settle().error)
        auth.validateReferralCode(code)
        // A valid code yields the referrer's name as the server reports it for 9876543210.
        assertEquals("User 3210", auth.settle().referrerName)
        // The friend signs up with the code that was just validated.
        auth.signUp(server.lastOtp(friend), "222222", "222222", referralCode = code)
        assertTrue(auth.settle().loggedIn)
    }

    @Test
    fun securityPinRules() = runBlocking {
        signUp()
        val pin = ViewModelTests.viewModel<AccountViewModel>()
        // The local checks come first: a five-digit current PIN, then a new PIN containing a
        // letter, then a new PIN equal to the current one.
        pin.changePassword("12345", "654321")
        assertEquals("Current PIN must be 6 digits", pin.pinState.value.primary)
        pin.changePassword("123456", "65432a")
        assertEquals("New PIN must be 6 digits", pin.pinState.value.primary)
        pin.changePassword("123456", "123456")
        assertEquals("New PIN cannot be same as current PIN", pin.pinState.value.primary)
        // This PIN is well-formed but wrong, so the refusal comes from the server.
        pin.changePassword("111111", "654321")
        assertEquals("Current PIN is incorrect", pin.pinState.value.primary)

        // A valid change leaves no error and nothing in progress.
        pin.changePassword("123456", "654321")
        assertNull(pin.pinState.value.primary)
        assertFalse(pin.pinState.value.updating)
        val login = ViewModelTests.viewModel<AuthViewModel>()
        login.checkUser(phone)
        login.settle()
        // Only the new PIN signs in now.
        login.login("654321")
        assertTrue(login.settle().loggedIn)
    }
}
