package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * The starline bet screen (GameScreens.MarketScreen over StarlineViewModel and the stand-in, 12:30 IST):
 * points per tap, two numbers tapped (their tiles show the amount), Submit, the amount sheet confirmed: the
 * slip is placed, the wallet lowered and the potential win at the server's rate shown; on a closed slot the same slip is refused with the view model's message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StarlineBetScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))
    private val phone = "9876543216"

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** A signed-in user with 200 in the wallet. */
    private fun signedIn(): SignedInApi {
        val session = SignedInApi(server, phone)
        val funds = FundsRepository(session.api)
        runBlocking {
            val started = (funds.startUpiDeposit(UpiDepositRequest(200.0)) as Result.Success).data
            funds.confirmDeposit(started.requestId, "123456789012")
            server.decideFundRequest(started.requestId, true)
        }
        return session
    }

    private fun open(slotId: Long): ActionCallback3 {
        val session = signedIn()
        val wallet = WalletManager()
        wallet.updateBalance(200.0)
        val vm = ActionCallback3(StarlineRepository(session.starlineApi), wallet)
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides StoreOwnerOf(vm)) {
                GameScreens.MarketScreen(slotId, "", ActionCallback2 { Unit }, null, ComposerImpl.of(currentComposer), 0)
            }
        }
        compose.waitUntil(5000) { vm.betState.value.selectedSlot?.actualId == slotId }
        compose.onNode(hasSetTextAction()).performTextInput("10")
        compose.onNodeWithText("5").performClick()
        compose.onNodeWithText("7").performClick()
        // each tapped tile shows its amount
        compose.onAllNodesWithText("₹10").assertCountEquals(2)
        compose.onNodeWithText("Submit").performClick()
        compose.onNodeWithText("Confirm").performClick()
        // placeBets resumes on the main looper (viewModelScope) once the stand-in answers
        compose.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); !vm.betState.value.isPlacingBet }
        return vm
    }

    @Test
    fun tappedNumbersArePlacedOnARunningSlot() {
        val vm = open(113)
        org.junit.Assert.assertNotNull(vm.betState.value.successMessage)
        assertEquals(180.0, server.balance(phone), 0.0)
        // the result dialog's potential win: 2 x 10 at the single digit's rate 9.5
        assertEquals(190.0, vm.betState.value.lastPotentialWin, 0.0)
        assertEquals(emptyMap<String, Double>(), vm.betState.value.betAmounts)
    }

    @Test
    fun theHistorysWinsOnlyTabListsTheWonBet() {
        val repository = StarlineRepository(signedIn().starlineApi)
        runBlocking { repository.placeBet(113, "SINGLE_DIGIT", mapOf("5" to 10.0, "7" to 10.0)) }
        // 188: single digit (1 + 8 + 8) % 10 = 7 wins
        server.declareGameResult(113, "188")
        val vm = ActionCallback3(repository, WalletManager())
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides StoreOwnerOf(vm)) {
                BetComposables.BetHistoryScreen(Block0 { Unit }, null, ComposerImpl.of(currentComposer), 0)
            }
        }
        compose.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idle(); vm.historyState.value.bets.size == 2 }
        compose.onAllNodesWithText("WON").assertCountEquals(1)
        compose.onAllNodesWithText("LOST").assertCountEquals(1)
        // the tab row (ScreenLambda 12) under the top bar: Wins Only keeps the won 7
        compose.onNodeWithText("Wins Only").performClick()
        compose.onAllNodesWithText("LOST").assertCountEquals(0)
        compose.onNodeWithText("SINGLE_DIGIT 7").assertExists()
    }

    @Test
    fun aClosedSlotRefusesTheSlip() {
        val vm = open(112)
        assertEquals("Betting is closed for this slot", vm.betState.value.errorMessage)
        compose.onNodeWithText("Betting is closed for this slot").assertExists()
        assertEquals(200.0, server.balance(phone), 0.0)
    }
}
