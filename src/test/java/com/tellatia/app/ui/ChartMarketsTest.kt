/*
 * Renders the market list of a DetailViewModel built on a local BackendServer whose clock reads
 * 20:00, clicks one card and checks that the callback got that market's id and name. The view
 * model is made first and awaited until its markets are non-empty, so the cards exist in the first
 * frame. Compose then collects its state, wraps it for BetEditLambda and passes a callback that
 * records the pair it is called with.
 */
package com.tellatia.app.ui

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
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

/** The chart's market list: ChartViewModel's markets from the stand-in in BetEditLambda 4; a card opens that market's chart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChartMarketsTest {
    private val compose = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = composeHost(compose)
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T20:00"))

    @After
    fun tearDown() {
        server.stop()
        // This is a JVM-wide property, so clearing it stops a later test in the same run from
        // seeing a value left by this one.
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun aMarketsCardOpensItsChart() {
        val vm = DetailViewModel(SignedInApi(server, "9876543218").api, SavedStateHolder(SavedStateHandle()))
        // This blocks until markets arrive, so the "DAY BAZAR" node exists when it is looked up
        // below.
        ViewModelTests.awaitState(vm.marketsState) { it.markets.isNotEmpty() }
        // This stays null unless a click reaches the callback, and the assertion then fails
        // against null.
        var opened: Pair<Any?, Any?>? = null
        compose.setContent {
            val state = vm.marketsState.collectAsState()
            // Keying on the State object keeps one wrapper across recompositions instead of
            // building a new one each time.
            val holder = remember(state) { ObservableState(state) }
            val onMarket = remember { ComposableCallback { id, name -> opened = id to name; Unit } }
            // Kind 4 is invoked directly with the Box's scope, the current composer wrapped as
            // ComposerImpl and a changed mask of 0.
            Box { BetEditLambda(4, onMarket, holder).invoke(BoxScopeValue(this), ComposerImpl.of(currentComposer), 0) }
        }
        compose.onNodeWithText("DAY BAZAR").performClick()
        // The id must be the Long 3, because a pair holding an Int 3 would not be equal.
        assertEquals(3L to "DAY BAZAR", opened)
    }
}
