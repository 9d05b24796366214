/*
 * Renders BankDetailsScreen in a bare ComponentActivity over a StateHolder3 built by hand. Its
 * repositories share one SignedInApi session for phone 9876543214, against a BackendServer on a
 * fixed clock. The server and session are created as fields, so each test gets its own, and
 * tearDown stops the server and clears app.baseUrl. The test waits for the screen's loads, then
 * saves with a malformed IFSC to see it refused. It saves again with a valid IFSC and checks that
 * a second view model reads the same values back.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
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
import kotlinx.coroutines.runBlocking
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

/** The payout details screen (bank_details) over the funds view model and the stand-in: a wrong IFSC is refused, the saved details are read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BankDetailsScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    /**
     * Started during field initialisation, before any rule or test method runs.
     */
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))
    private val session = SignedInApi(server, "9876543214")

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * Each call makes a new view model over the same session, so one built later reads what an
     * earlier one saved.
     */
    private fun viewModel() = StateHolder3(FundsRepository(session.api), WalletRepository(session.api), WalletManager(),
        WithdrawRepository(session.api), session.tokens, AnalyticsHelper(RuntimeEnvironment.getApplication()))

    private fun type(label: String, text: String) = compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun savedDetailsAreReadBackAndAWrongIfscIsRefused() {
        val vm = viewModel()
        compose.setContent { BankDetailsScreen(vm) {} }
        // the loads (answered on the main looper) fill the form and hold Save off while they run: type after them
        compose.waitUntil(15_000) { shadowOf(Looper.getMainLooper()).idle(); vm.paymentState.value.let { it.accountStatus.loaded && !it.isLoading } }
        type("Enter Account Number", "123456789012")
        // A malformed IFSC, while the other fields are valid.
        type("Enter IFSC Code", "BAD")
        type("Enter Account Holder Name", "Ravi")
        // The button is scrolled into view first, since it can sit below the visible part of the
        // form.
        compose.onNodeWithText("Save Details").performScrollTo().performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Enter a valid IFSC code")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasSetTextAction() and hasText("Enter IFSC Code")).performTextClearance()
        // Entered in lowercase, and read back in uppercase below.
        type("Enter IFSC Code", "sbin0001234")
        compose.onNodeWithText("Save Details").performScrollTo().performClick()
        compose.waitUntil(15_000) { compose.onAllNodes(hasText("Bank details saved")).fetchSemanticsNodes().isNotEmpty() }

        val reopened = viewModel()
        // loadBankDetails is called and awaited directly, so the state is filled by the time it
        // returns.
        runBlocking { reopened.loadBankDetails() }
        val state = reopened.paymentState.value
        // The account number and name come back as typed, and the IFSC comes back uppercased.
        assertEquals(listOf("123456789012", "SBIN0001234", "Ravi"), listOf(state.accountNumber, state.ifsc, state.holderName))
    }
}
