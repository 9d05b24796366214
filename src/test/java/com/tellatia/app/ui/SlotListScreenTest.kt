/*
 * Declares a result for slot 113 and loads the starline dashboard into the view model before
 * composing. It then checks both the closed part and the running part of the slot list. The
 * callback passed to SlotListScreen records only taps reported with OPEN status, so the final list
 * shows which slots the screen let through.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * The first commit's starline dashboard (UiHelpers SlotListScreen) over StarlineViewModel and the stand-in
 * at 12:30 IST: closed slots show their result and ignore taps, a running slot opens its bet screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SlotListScreenTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun closedSlotsShowTheirResultAndOnlyRunningSlotsOpen() {
        val session = SignedInApi(server, "9876543212")
        // Slot 113's result, 128, appears later as 128-1; its digit is (1 + 2 + 8) % 10 = 1.
        server.declareGameResult(113, "128")
        val vm = ActionCallback3(StarlineRepository(session.starlineApi), WalletManager())
        // Loaded up front so the screen composes with the slots already present.
        runBlocking { vm.loadDashboard() }
        val opened = mutableListOf<Long>()
        compose.setContent { SlotListScreen({ slot, status -> if (status == SlotBettingStatus.OPEN) opened += slot.actualId }, {}, {}, vm) }

        compose.onAllNodesWithText("Betting is Closed")[0].assertExists()
        // A tap on a closed slot, which should add nothing to opened.
        compose.onNodeWithText("STAR 10:00").performClick()
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("128-1"))
        // Scrolled because 14:00 is further down the list; at 12:30 it is a running slot.
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("STAR 14:00"))
        compose.onAllNodesWithText("Betting is Running Now")[0].assertExists()
        compose.onNodeWithText("STAR 14:00").performClick()
        // Only the 14:00 slot, id 114, was opened; the 10:00 tap left no entry.
        assertEquals(listOf(114L), opened)
    }
}
