/*
 * The view model is created before any bet, so its first load finds nothing and refresh is needed
 * to see the result. Two single-digit bets of 10 are placed at 09:00 IST on game 1's open session,
 * funded by a 100 welcome bonus.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.remote.dto.PlaceBetRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** Winning history through the Hilt view model WinsScreen resolves: empty, then the won bet after a result. */
@RunWith(RobolectricTestRunner::class)
class WinHistoryTest {
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T09:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun theWonBetShowsWithItsWinAmountOnceTheResultIsDeclared() {
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 100.0)
        val session = SignedInApi(server, "9876500017")
        val wins = ViewModelTests.viewModel<WinsViewModel>()
        assertEquals(StatusKind.empty, ViewModelTests.awaitState(wins.winsState) { it.paging.status != StatusKind.loading }.paging.status)

        runBlocking {
            for (digit in listOf("0", "5")) assertTrue(session.api.placeBet(PlaceBetRequest(1, "SINGLE_DIGIT", "OPEN", digit, 10.0)).success)
        }
        // Result 127 gives the digit (1 + 2 + 7) % 10 = 0, so the bet on 0 wins and the bet on 5
        // loses.
        server.declareResult(1, "OPEN", "127")
        wins.refresh()

        val state = ViewModelTests.awaitState(wins.winsState) { !it.paging.refreshing && it.paging.status != StatusKind.loading }
        assertEquals(StatusKind.endReached, state.paging.status)
        assertEquals(listOf("0"), state.wins.map { it.playedNumber })
        // 10 at the single digit's rate of 9.5 gives 95.
        assertEquals(95.0, state.totalWinnings, 0.001)
    }
}
