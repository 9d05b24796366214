/*
 * Tests the bid history screen over the MarketBetsViewModel that ViewModelTests.viewModel
 * provides, with a local server whose clock is fixed at 09:00. The test signs an account in,
 * places ten bets straight through the API, and then renders the screen. It waits until the view
 * model lists all ten, then checks the day heading, scrolls to the end-of-results text, and
 * switches the filter to show the empty text.
 */
package com.tellatia.app.ui

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import com.dorvatec.sattamatka.data.remote.dto.PlaceBetRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/** The bid history screen over the view model the route resolves and the stand-in. */
@RunWith(RobolectricTestRunner::class)
class BidHistoryTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * composeHost wraps the compose rule in a rule chain shared by these screen tests.
     */
    @get:Rule
    val rules: RuleChain = composeHost(compose)
    /**
     * Started at field initialisation, so each test instance gets its own server.
     */
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T09:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** The drawer's My Bids screen: the bets from the top of the list to the end of results; no won bet: its empty text. */
    @Test
    fun theScreenOpensAtTheTopOfTheBetsAndSaysNoBidsFound() {
        // 1000 covers the ten bets of 10 placed below.
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 1000.0)
        val session = SignedInApi(server, "9876500019")
        // Each of the ten bets must succeed for the list below to reach ten items; market 1 takes
        // bets at this clock time.
        runBlocking { for (digit in 0..9) assertTrue(session.api.placeBet(PlaceBetRequest(1, "SINGLE_DIGIT", "OPEN", "$digit", 10.0)).success) }
        val bids = ViewModelTests.viewModel<MarketBetsViewModel>()
        compose.setContent { BidHistoryScreen(AppNavController(LocalContext.current), bids) }
        // Pumps the main looper inside the wait so the view model's posted results reach uiState.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); bids.uiState.value.filteredItems.size == 10 }
        compose.onNodeWithText("2024-06-03").assertIsDisplayed()
        // Fails if no scrollable node can reach a node containing "End of results".
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("End of results", substring = true))
        bids.selectFilter(BidFilter.WON)
        compose.onNodeWithText("No Bids Found").assertExists()
    }
}
