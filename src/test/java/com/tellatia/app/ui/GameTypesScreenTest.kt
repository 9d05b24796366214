/*
 * Composes the game-type grid (ComposeLambda kind 9) for one market at a chosen time of day and
 * records the routes its tiles lead to. show() starts a new BackendServer with that clock and
 * keeps it for tearDown. It loads GameTypesRepository synchronously for the given marketId, then
 * composes the content with a selection callback that maps each GameTypeDto to its route. The
 * tests click tiles and compare the recorded routes, checking which games are open at 09:00 and at
 * 14:00.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto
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
 * The game types of a market (ComposeLambda kind 9 over GameTypeViewModel and the stand-in, 09:00 IST):
 * each with its rate, the jodi generator added, and a tile leading to its bet route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GameTypesScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    /**
     * This is nullable because each test starts its own server inside show; tearDown tolerates a
     * test that never started one.
     */
    private var server: BackendServer? = null

    @After
    fun tearDown() {
        server?.stop()
        System.clearProperty("app.baseUrl")
    }

    private fun show(istTime: String, marketId: Long = 1L, marketName: String = "SUNRISE"): MutableList<String> {
        // Each call starts a server with its own clock and stores it, so tearDown stops the last
        // one started.
        val s = BackendServer.start(0, SignedInApi.clock(istTime)).also { server = it }
        val session = SignedInApi(s, "9876543213")
        // The market id reaches the repository through the saved state, as a route argument would.
        val vm = GameTypesRepository(session.api, WalletManager(), SavedStateHolder(SavedStateHandle(mapOf("marketId" to marketId))))
        runBlocking { vm.loadGameTypes() }
        val routes = mutableListOf<String>()
        // The cast expects every selection to be a GameTypeDto. The !! fails the test if a clicked
        // type has no route.
        val onSelect = ActionFunction { routes += gameTypeRoute((it as GameTypeDto).id, marketId, marketName)!!; Unit }
        compose.setContent {
            // The state is collected inside the composition so that updates recompose the grid.
            val state = MutableStateValue.of(vm.state.collectAsState())
            // Empty PaddingValues gives the content zero inner padding.
            ComposeLambda(9, state, onSelect, vm, false).invoke(InnerPadding(PaddingValues()), ComposerImpl.of(currentComposer), 0)
        }
        return routes
    }

    @Test
    fun gameTypesWithTheirRatesLeadToTheirBetRoutes() {
        val routes = show("2024-06-03T09:00")
        compose.onNodeWithText("Single Digit").assertExists()
        // The same rate text appears on several tiles, so the first match is taken.
        compose.onAllNodesWithText("1 : 9.5")[0].assertExists()
        compose.onNodeWithText("Single Digit").performClick()
        compose.onNodeWithText("Single Panna").performClick()
        // Scrolling fails if no node has this text, which checks that the jodi generator was added
        // at the end.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Digit Based Jodi"))
        // Single Digit gives a plain route, and Single Panna's route carries its type as a last
        // segment.
        assertEquals(listOf("single_digit_bet/1/SUNRISE", "panna_bet/1/SUNRISE/SINGLE_PANNA"), routes)
    }

    @Test
    fun onceOnlyTheCloseSessionTakesBetsItsGamesOpenAndTheJodisStayClosed() {
        val routes = show("2024-06-03T14:00", 3L, "DAY BAZAR")
        // At 14:00 market 3 takes only close bets, so this tap records nothing, while Single Digit
        // still gives a route.
        compose.onNodeWithText("Jodi Digit").performClick()
        compose.onNodeWithText("Single Digit").performClick()
        assertEquals(listOf("single_digit_bet/3/DAY BAZAR"), routes)
    }
}
