/*
 * Loads the timings into the view model before composing, then hands it to TimingsListScreen
 * through StoreOwnerOf. With the clock at 12:00, SUNRISE counts as closed and DAY BAZAR as
 * running, which lets the chip checks tell them apart. The chips and the search are applied one
 * after another on the same screen, so each step starts from the filter the one before left.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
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
 * The time table (GameScreens.TimingsListScreen over TimingsViewModel and the stand-in, 12:00 IST):
 * the status chips and the search narrow the markets; a search with no match shows the no-match state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeTableTest {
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
    fun statusChipsAndSearchNarrowTheMarkets() {
        val vm = TimingsViewModel(SignedInApi(server, "9876543215").api)
        // Loaded ahead so the screen composes with the markets already present.
        runBlocking { vm.load() }
        compose.setContent {
            CompositionLocalProvider(LocalViewModelStoreOwner provides StoreOwnerOf(vm)) {
                GameScreens.TimingsListScreen(ActionCallback2 { Unit }, null, ComposerImpl.of(currentComposer), 0)
            }
        }
        compose.onNodeWithText("Time Table").assertExists()
        compose.onNodeWithText("SUNRISE").assertExists()
        compose.onNodeWithText("DAY BAZAR").assertExists()

        // The first node with this text is taken as the Running chip.
        compose.onAllNodesWithText("Running")[0].performClick()
        compose.onNodeWithText("SUNRISE").assertDoesNotExist()
        compose.onNodeWithText("DAY BAZAR").assertExists()
        compose.onAllNodesWithText("Closed")[0].performClick()
        compose.onNodeWithText("SUNRISE").assertExists()
        compose.onNodeWithText("DAY BAZAR").assertDoesNotExist()

        // All clears the status filter first. The search below then runs over every market, not
        // only the closed ones.
        compose.onNodeWithText("All").performClick()
        // The query is lower case and still matches DAY BAZAR, so matching ignores case.
        compose.onNode(hasSetTextAction()).performTextInput("bazar")
        compose.onNodeWithText("DAY BAZAR").assertExists()
        compose.onNodeWithText("SUNRISE").assertDoesNotExist()
        // Typing appends to the field, so it is cleared first to make zzz the whole query.
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        // Both the empty-state title and a message quoting the query appear.
        compose.onNodeWithText("No Timings Found").assertExists()
        compose.onNodeWithText("No markets matched \"zzz\".").assertExists()
    }
}
