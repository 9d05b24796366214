/*
 * Launches MainActivity under Robolectric and drives the sign-in flow by the texts on screen. The
 * empty compose rule attaches to whatever activity is showing. setUp points app.baseUrl at a fresh
 * BackendServer and marks onboarding as shown in TokenManager's preferences. It also registers the
 * phone with PIN 123456 through the app's own ApiService, so every test starts with an existing
 * account. Success and failure are checked against the token that ViewModelTests.storedToken finds
 * in the preferences.
 */
package com.tellatia.app.ui

import androidx.compose.ui.test.SemanticsNodeInteractionsProvider
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.dorvatec.sattamatka.MainActivity
import com.dorvatec.sattamatka.data.remote.dto.LoginRequest
import com.dorvatec.sattamatka.data.remote.dto.SendOtpRequest
import com.dorvatec.sattamatka.data.remote.dto.SignupRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer

/** Route `auth` and the forced logout back to it, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val phone = "9876543210"
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager

    @Before
    fun setUp() {
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
        tokens = TokenManager(RuntimeEnvironment.getApplication())
        // Past the first run's onboarding: the splash goes on to sign-in.
        tokens.prefs.edit().putBoolean("onboarding_shown", true).commit()
        val api = ViewModelTests.appApi(tokens)
        runBlocking {
            api.sendRegistrationOtp(SendOtpRequest(phone))
            api.signup(SignupRequest(phone, server.lastOtp(phone), "123456"))
        }
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * Waits up to 15 s for any node whose text contains the string, and fails on timeout.
     */
    private fun SemanticsNodeInteractionsProvider.await(text: String) = compose.waitUntil(15_000) {
        onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * The field is found by its label text together with a set-text action, so a button with the
     * same text is not matched.
     */
    private fun type(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun signInChecksTheNumberThenThePinAndGoesToTheDashboard() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.await("Sign in or sign up")
            // Pressing Continue with no number entered shows the validation error.
            compose.onNodeWithText("Continue").performClick()
            compose.onNodeWithText("Enter a valid 10-digit mobile number").assertExists()
            type("Mobile number", phone)
            compose.onNodeWithText("Continue").performClick()
            // A registered number leads to the PIN step.
            compose.await("Welcome back")
            type("PIN", "111111")
            compose.onNodeWithText("Log in").performClick()
            // The wrong PIN gets the server's message and saves no token.
            compose.await("Invalid phone number or PIN")
            assertNull(ViewModelTests.storedToken())
            // Clearing first matters, because performTextInput would append to the old PIN.
            compose.onNode(hasSetTextAction() and hasText("PIN")).performTextClearance()
            type("PIN", "123456")
            compose.onNodeWithText("Log in").performClick()
            // The PIN step disappearing marks the sign-in as done.
            compose.waitUntil(15_000) { compose.onAllNodesWithText("Welcome back", substring = true).fetchSemanticsNodes().isEmpty() }
            assertNotNull(ViewModelTests.storedToken())
        }
    }

    @Test
    fun aRevokedSessionSendsASignedInUserBackToAuthWithTheReason() {
        // Signing in through the API and saving the token makes the app start already signed in.
        tokens.saveToken(runBlocking { ViewModelTests.appApi(tokens).login(LoginRequest(phone, "123456")) }.data!!.accessToken)
        ActivityScenario.launch(MainActivity::class.java).use {
            // Lets the first screens compose before the session is revoked.
            compose.waitForIdle()
            // The tokens are revoked on the server only, so the app still holds its token until a
            // call is refused.
            server.revokeTokens(phone)
            // A signed-in call: the wallet balance, as the dashboard fetches it.
            ViewModelTests.viewModel<WalletViewModel>()
            compose.await("This session has ended. Please log in again.")
            compose.await("Sign in or sign up")
            // The forced logout also removes the stored token.
            assertNull(ViewModelTests.storedToken())
        }
    }
}
