/*
 * Renders two screens in isolation. The first is the game-rate screen, fed by a view model on a
 * signed-in API. The second is the rules panel, invoked directly with no server data. The rates
 * test waits for server data to reach the screen; the rules test checks fixed texts and that Back
 * reaches its callback.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/** Game rates (BettingScreenLambda 1 and 27 over the game-rate view model and the stand-in) and game rules (ContentPanel 6). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatesRulesTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun theRatesShowTheLimitsAndEachGameTypesMultiplier() {
        val vm = ApiFormViewModel(SignedInApi(server, "9876543250").api)
        compose.setContent { GameRateScreen(vm) {} }
        compose.waitUntil(10_000) {
            // Each poll drains the main looper, so work queued there, such as the view model's
            // load, can run before the text is checked.
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodes(hasText("Single Digit")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("Bet Limit").assertExists()
        compose.onNodeWithText("WIN RATE").assertExists()
        // The single digit's multiplier, 9.5, shown with an x prefix.
        compose.onNodeWithText("x9.5").assertExists()
    }

    @Test
    fun theRulesShowTheRuleTextsAndBackLeaves() {
        var left = false
        compose.setContent {
            // ContentPanel is called through ComposerBlocks.call3 with the current composer and 0.
            // Its callback only sets left, which the Back click below must trigger.
            ComposerBlocks.call3(ContentPanel(ActionCallback2 { left = true; Unit }, 6), ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
        }
        compose.onNodeWithText("Game Rules").assertExists()
        compose.onNodeWithText("Single Digit Rule").assertExists()
        compose.onNodeWithText("Bet on one digit from 0 to 9.").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        assertTrue(left)
    }
}
