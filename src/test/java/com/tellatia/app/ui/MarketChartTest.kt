/*
 * Checks a market's result chart through the DetailViewModel that Hilt builds for the chart route.
 * Two results are declared on a local BackendServer and a user signs up through AuthViewModel. A
 * MainActivity is then constructed to reach its Hilt component, a ViewModelComponent is built with
 * the route's saved-state arguments, and the view model is taken from Hilt's view-model map. The
 * first loaded page must show the market's name, today's row first with the declared pannas and
 * their jodi, and an earlier date after it.
 */
package com.tellatia.app.ui

import androidx.lifecycle.SavedStateHandle
import com.dorvatec.sattamatka.MainActivity
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.internal.GeneratedComponentManager
import java.time.Clock
import java.time.Instant
import java.time.ZoneId
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** One market's chart through the Hilt view model the route gets, with the route's arguments. */
@RunWith(RobolectricTestRunner::class)
class MarketChartTest {
    // 8 PM on 3 June 2024 in India: both sessions of the day are past.
    private val server = BackendServer.start(0, Clock.fixed(Instant.parse("2024-06-03T14:30:00Z"), ZoneId.of("Asia/Kolkata"))).also { System.setProperty("app.baseUrl", it.baseUrl()) }

    @After
    fun tearDown() {
        server.stop()
        // The property set when the server was created is removed so that later tests start
        // without it.
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun theChartOfTheRoutesMarketShowsItsResultsByDateNewestFirst() {
        server.declareResult(1, "OPEN", "123")
        // Market 1 gets an open result of 123 and a close result of 456 for the clock's day.
        server.declareResult(1, "CLOSE", "456")
        val auth = ViewModelTests.viewModel<AuthViewModel>()
        auth.checkUser("9876500002")
        ViewModelTests.awaitState(auth.uiState) { !it.isLoading }
        // The OTP is read back from the server for the number used in checkUser.
        auth.signUp(server.lastOtp("9876500002"), "123456", "123456")
        // The chart is built only after sign-up reports loggedIn.
        assertTrue(ViewModelTests.awaitState(auth.uiState) { !it.isLoading }.loggedIn)
        // The activity is constructed without being started; it is needed only for its generated
        // component.
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        val creator = EntryPoints.get((activity as GeneratedComponentManager<*>).generatedComponent(),
            HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
        // The route arguments are passed as a Long id and a name, the same keys the chart reads
        // from its saved state.
        val component = creator.viewModelComponentBuilder
            .savedStateHandle(SavedStateHandle(mapOf("marketId" to 1L, "marketName" to "KALYAN")))
            .viewModelLifecycle(RetainedLifecycleImpl()).build()
        // The !! fails the test if DetailViewModel is not in Hilt's map.
        val chart = EntryPoints.get(component, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java)
            .hiltViewModelMap[DetailViewModel::class.java]!!.get() as DetailViewModel

        // Page 0 is the first page, so the newest rows come first.
        val state = ViewModelTests.awaitState(chart.chartState) { !it.loading && it.page == 0 }
        assertEquals("KALYAN", state.marketName)
        val today = state.rows.first()
        assertEquals("2024-06-03", today.date)
        // 65 matches the last digits of 1+2+3 = 6 and 4+5+6 = 15.
        assertEquals(listOf("123", "65", "456"), listOf(today.openPanna, today.jodi, today.closePanna))
        // Dates in yyyy-MM-dd form compare as strings in date order, so "<" means an earlier day.
        assertTrue(state.rows.size >= 2 && state.rows[1].date < today.date)
    }
}
