/*
 * Before each test, setUp builds a funded session. It deposits 200 by UPI, has the server approve
 * it, copies the balance into the shared WalletManager and loads the dashboard. The tests then
 * call the view model in the order a screen would: loadGame, selectBetType, setBetAmount,
 * placeBets, loadHistory. They compare both the local wallet and the server balance.
 */
package com.tellatia.app.ui

import android.app.Application
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Starline through its view model, built with the arguments ViewModelFactory gives it
 * (case 32), against the backend stand-in: slots, a bet slip placed on a running slot, the history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StarlineVmTest {
    private val phone = "9876543210"
    private lateinit var server: BackendServer
    private lateinit var vm: ActionCallback3
    /**
     * Shared with the view model, so a placed bet's deduction can be read here.
     */
    private val wallet = WalletManager()

    @Before
    fun setUp() = runBlocking {
        server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:30"))
        val session = SignedInApi(server, phone)
        val funds = FundsRepository(session.api)
        val started = (funds.startUpiDeposit(UpiDepositRequest(200.0)) as Result.Success).data
        funds.confirmDeposit(started.requestId, "123456789012")
        server.decideFundRequest(started.requestId, true)
        // The wallet starts from the server's balance of 200, so local checks agree with the
        // server.
        wallet.updateBalance((WalletRepository(session.api).getBalance() as Result.Success).data.balance)
        vm = ActionCallback3(StarlineRepository(session.starlineApi), wallet)
        vm.loadDashboard()
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun onlyRunningSlotsTakeBetsAndAPlacedBetIsListedInTheHistory() = runBlocking {
        val slots = vm.slotListUiState.value
        // With the clock at 12:30, the first two running slots close at 13:00 and 14:00. The
        // latest closed slot closed at 12:00.
        assertEquals(listOf("13:00", "14:00"), slots.runningSlots.take(2).map { it.closeTime })
        assertEquals("12:00", slots.closedSlots.last().closeTime)

        vm.loadGame(slots.closedSlots.last().actualId)
        vm.setBetAmount("5", 10.0)
        assertFalse(vm.placeBets())
        assertEquals("Betting is closed for this slot", vm.betState.value.errorMessage)

        val slot = slots.runningSlots.first()
        vm.loadGame(slot.actualId)
        vm.selectBetType("SINGLE_PANNA")
        vm.setBetAmount("128", 20.0)
        vm.setBetAmount("821", 20.0)
        // 128 is accepted but 821 is marked invalid, and placeBets refuses while any cell is
        // invalid.
        assertEquals(setOf("821"), vm.betState.value.invalidCells)
        assertFalse(vm.placeBets())
        // A null amount removes 821 from the slip, leaving 128 at 20 and 370 at 30.
        vm.setBetAmount("821", null)
        vm.setBetAmount("370", 30.0)
        assertEquals(50.0, vm.betState.value.totalAmount, 0.0)
        assertTrue(vm.placeBets())
        // 200 - 50 = 150, both locally and on the server.
        assertEquals(150.0, wallet.balance.value, 0.0)
        assertEquals(150.0, server.balance(phone), 0.0)
        assertTrue(vm.betState.value.betAmounts.isEmpty())

        vm.loadHistory(refresh = true)
        val bets = vm.historyState.value.bets.map { it as com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem }
        assertEquals(setOf("128", "370"), bets.map { it.number }.toSet())
        assertTrue(bets.all { it.gameId == slot.actualId && it.betType == "SINGLE_PANNA" && it.status == "PENDING" })
    }

    @Test
    fun aSlipAboveTheWalletBalanceIsNotSent() = runBlocking {
        vm.loadGame(vm.slotListUiState.value.runningSlots.first().actualId)
        vm.setBetAmount("3", 150.0)
        vm.setBetAmount("4", 100.0)
        // 150 + 100 = 250 exceeds the 200 balance, so the slip is refused and the server balance
        // stays at 200.
        assertFalse(vm.placeBets())
        assertEquals("Insufficient balance", vm.betState.value.errorMessage)
        assertEquals(200.0, server.balance(phone), 0.0)
    }
}
