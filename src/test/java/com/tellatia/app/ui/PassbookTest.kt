/*
 * Signs a user up with a 1000 welcome bonus and places 21 single-digit bets through the API before
 * the view model exists. The passbook is then read only through that view model, in order: the
 * first page, the page loadMore appends, then the filtered list.
 */
package com.tellatia.app.ui

import com.dorvatec.sattamatka.data.remote.dto.PlaceBetRequest
import com.dorvatec.sattamatka.domain.model.TransactionType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendServer

/** The passbook through the Hilt view model its route gets: pages of 20 newest first, more on demand, and the type filter. */
@RunWith(RobolectricTestRunner::class)
class PassbookTest {
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T09:00"))

    @After
    fun tearDown() {
        server.stop()
        // Cleared so a later test does not reach this stopped server through the address
        // SignedInApi set.
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun pagesComeNewestFirstAndTheFilterNarrowsThem() {
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 1000.0)
        val session = SignedInApi(server, "9876500013")
        runBlocking {
            // 21 bets of 10 cost 210, which the bonus covers. With the bonus credit that makes 22
            // entries: a first page of 20, then exactly 2 more.
            repeat(21) { assertTrue(session.api.placeBet(PlaceBetRequest(1, "SINGLE_DIGIT", "OPEN", "${it % 10}", 10.0)).success) }
        }
        // Built after the bets, so its first load already sees all 22 entries.
        val passbook = ViewModelTests.viewModel<ScreenPresenter>()
        val first = ViewModelTests.awaitState(passbook.uiState) { it.loadState == LoadState.IDLE }
        assertEquals(20, first.items.size)
        assertEquals(TransactionType.BET_PLACED, first.items.first().type)

        passbook.loadMore()
        // The last item is the oldest entry, the bonus.
        val all = ViewModelTests.awaitState(passbook.uiState) { it.loadState == LoadState.END }
        assertEquals(22, all.items.size)
        assertEquals(TransactionType.WELCOME_BONUS, all.items.last().type)

        passbook.applyFilter(TransactionFilter.BONUS)
        val bonuses = ViewModelTests.awaitState(passbook.uiState) { it.loadState == LoadState.END }
        assertEquals(listOf(TransactionType.WELCOME_BONUS), bonuses.items.map { it.type })
    }
}
