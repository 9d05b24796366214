package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import com.dorvatec.sattamatka.data.di.DatabaseModule
import com.dorvatec.sattamatka.domain.util.Result.Success
import com.tellatia.app.ui.ViewModelTests.appApi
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

/**
 * The bulk single-digit screen (BetComposables.BetScreen over BetViewModel and the stand-in, 12:00 IST,
 * market 3 DAY BAZAR open): two digits picked at one amount, Place Bet, the sheet's Submit: both bets are
 * placed and the wallet lowered by their total; an amount under the minimum shows the view model's
 * message and places nothing; the jodi entry row stages typed jodis that are then placed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BulkBetScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val phone = "9000000002"
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** BetViewModel of a signed-up user with 1000 in the wallet. */
    private fun betViewModel(): BetViewModel {
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 1000.0)
        System.setProperty("app.baseUrl", server.baseUrl())
        val context = RuntimeEnvironment.getApplication()
        val tokens = TokenManager(context)
        val api = appApi(tokens)
        runBlocking {
            val auth = AuthRepositoryImpl(api)
            auth.sendRegistrationOtp(phone)
            auth.signup(phone, server.lastOtp(phone), "123456")
            tokens.saveToken((auth.login(phone, "123456") as Success).data.accessToken)
        }
        val wallet = WalletManager()
        wallet.updateBalance(1000.0)
        val repository = DatabaseModule.INSTANCE.let { MarketRepository(api, it.provideMarketCacheDao(it.provideAppDatabase(context))) }
        return BetViewModel(repository, wallet, BetConfigManager(), AnalyticsHelper(context))
    }

    private fun place(amount: String): BetViewModel {
        val vm = betViewModel()
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides StoreOwnerOf(vm)) {
                BetComposables.BetScreen(3, "DAY BAZAR", Block0 { Unit }, null, ComposerImpl.of(currentComposer), 0)
            }
        }
        compose.waitUntil(5000) { vm.uiState.value.marketId == 3L }
        compose.onNode(hasSetTextAction()).performTextInput(amount)
        compose.onNodeWithText("3").performClick()
        compose.onNodeWithText("7").performClick()
        compose.onNodeWithText("Place Bet").performClick()
        // the sheet lists both bets; its Submit places them
        compose.onNodeWithText("Submit").performClick()
        compose.waitUntil(10000) {
            shadowOf(Looper.getMainLooper()).idle()
            !vm.uiState.value.isSubmitting && (vm.uiState.value.successMessage != null || vm.uiState.value.message != null)
        }
        return vm
    }

    @Test
    fun pickedDigitsArePlacedAtTheAmount() {
        val vm = place("50")
        compose.onNodeWithText(vm.uiState.value.successMessage!!).assertExists()
        assertEquals(900.0, server.balance(phone), 0.0)
    }

    /** The jodi screen (JodiEntryScreen 1): the points, then each 2-digit jodi typed is staged and listed, a tap removes one; the bids placed. */
    @Test
    fun typedJodisAreStagedAndPlaced() {
        val vm = betViewModel()
        vm.selectMarket(3, "DAY BAZAR", "OPEN", "JODI_DIGIT")
        compose.setContent {
            val state = StateUtils.collectAsState(vm.stateFlow, ComposerImpl.of(currentComposer))
            JodiEntryScreen(vm, InputController { }, state, 1).invoke(PaddingValues(), ComposerImpl.of(currentComposer), 0)
        }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("20")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("47")
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("83")
        // each staged jodi is listed (BidItemList); a tap on one removes it
        compose.onNodeWithText("83").performClick()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("4")
        compose.onNodeWithText("47").assertExists()
        assertEquals(listOf("47"), vm.uiState.value.bids.map { it.number })
        vm.submitBids()
        compose.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); vm.uiState.value.isSuccess }
        assertEquals(980.0, server.balance(phone), 0.0)
    }

    @Test
    fun anAmountUnderTheMinimumIsRefused() {
        val vm = place("5")
        assertEquals("Minimum bet amount is ₹10", vm.uiState.value.message)
        compose.onNodeWithText("Minimum bet amount is ₹10").assertExists()
        assertEquals(1000.0, server.balance(phone), 0.0)
    }
}
