/*
 * Renders the pay-on-QR screen for an amount of 500 over a view model wired to a signed-in
 * session's API. It then drives the UTR field like a user: a 5-digit entry is rejected on screen,
 * and a 12-digit one is submitted. The test ends by reading the view model's fund requests, so it
 * checks what the server recorded and not only the screen text.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/** Pay on QR (pay_on_qr) over the funds view model and the stand-in: the QR shows, a short UTR is refused, a 12-digit one is sent and stays pending. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayOnQrScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))
    /**
     * Declared after server because its constructor signs up against it. The sign-in also sets
     * app.baseUrl, which tearDown clears.
     */
    private val session = SignedInApi(server, "9876543215")

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * Polls for up to 15 seconds until any node contains the text. Substring matching lets longer
     * labels count.
     */
    private fun seen(text: String) = compose.waitUntil(15_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theQrShowsAndA12DigitUtrIsSentAsAPendingDepositRequest() {
        val vm = StateHolder3(FundsRepository(session.api), WalletRepository(session.api), WalletManager(),
            WithdrawRepository(session.api), session.tokens, AnalyticsHelper(RuntimeEnvironment.getApplication()))
        compose.setContent { PayOnQrScreen(vm, 500.0) {} }
        compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("UPI QR Code")).fetchSemanticsNodes().isNotEmpty() }

        seen("Submit") // once the config has loaded
        compose.onNode(hasSetTextAction() and hasText("Enter UTR", substring = true)).performTextInput("12345")
        compose.onNodeWithText("Submit").performScrollTo().performClick()
        seen("UTR must be 12 digits")
        // After typing, the field holds 12345, so it is found by that value rather than by the
        // Enter UTR hint used before.
        compose.onNode(hasSetTextAction() and hasText("12345")).performTextClearance()
        compose.onNode(hasSetTextAction() and hasText("Enter UTR", substring = true)).performTextInput("123456789012")
        compose.onNodeWithText("Submit").performScrollTo().performClick()
        seen("Request Submitted")

        // The submission completes asynchronously, so the list is polled rather than read at once.
        compose.waitUntil(15_000) { vm.paymentState.value.fundRequests.isNotEmpty() }
        val request = vm.paymentState.value.fundRequests.first()
        assertEquals(listOf("DEPOSIT", "PENDING", "123456789012"), listOf(request.type, request.status, request.utr))
        // The amount is the 500 handed to PayOnQrScreen, not anything the user typed.
        assertEquals(500.0, request.amount, 0.0)
    }
}
