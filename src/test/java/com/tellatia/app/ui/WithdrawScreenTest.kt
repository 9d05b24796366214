package com.tellatia.app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * The withdraw screen (withdraw): the wallet screen shows the first commit's withdraw body on the
 * funds view model; a request shows in its recent withdrawals under the body's status label, with the
 * minimum and the balance left, and a picked method opens that method's withdrawal sheet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WithdrawScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))
    private val session = SignedInApi(server, "9876543216")
    private val wallet = WalletManager()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun waitFor(text: String) =
        compose.waitUntil(15_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aRequestShowsPendingInTheRecentWithdrawalsAndAPickedMethodOpensItsSheet() {
        val vm = StateHolder3(FundsRepository(session.api), WalletRepository(session.api), wallet, WithdrawRepository(session.api),
            session.tokens, AnalyticsHelper(RuntimeEnvironment.getApplication()))
        runBlocking {
            vm.load()
            vm.onAmountChange("1000")
            vm.startUpiDeposit(vm.paymentState.value.depositMethods.first { it.type == "UPI_INTENT" })
            vm.confirmDeposit("123456789012")
            server.decideFundRequest(server.latestPendingFundRequest("DEPOSIT"), true)
            vm.refreshBalance()
            vm.saveBankDetails("", "", "", "", "ravi@upi")
            vm.withdraw("UPI", "600")
        }
        val walletVm = WalletViewModel(WalletRepository(session.api), wallet, session.tokens)
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides StoreOwnerOf(vm, walletVm)) {
                BetComposables.WalletScreen(Block0 { Unit }, Block0 { Unit }, vm, walletVm, ComposerImpl.of(currentComposer), 0)
            }
        }
        compose.onNodeWithText("Submit").performClick()
        waitFor("Recent Withdrawals")
        waitFor("Pending")
        waitFor("Min: ₹500 • Available: ₹400")
        // a method option's tap (MethodCallback) picks the method in the view model: the wallet screen opens its sheet
        compose.runOnIdle { vm.selectWithdrawMethod("UPI") }
        waitFor("Withdraw via UPI")
    }
}
