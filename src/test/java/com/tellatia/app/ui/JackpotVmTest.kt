/*
 * Checks a jackpot bet placed through JackpotViewModel from start to settlement against a local
 * BackendServer at 12:00. The wallet is first funded with 200 through a deposit the server
 * approves. A jackpot API is then assembled from NetworkModule's providers around the session's
 * tokens. The test checks the rejections for a closed game and for a stake over the balance, the
 * balance after two accepted bets, and the WON and LOST statuses and payout once the server
 * declares a result.
 */
package com.tellatia.app.ui

import android.app.Application
import com.dorvatec.sattamatka.data.remote.dto.UpiDepositRequest
import com.dorvatec.sattamatka.di.GameVerticalsModule
import com.dorvatec.sattamatka.di.NetworkModule
import com.dorvatec.sattamatka.domain.util.Result
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Jackpot through its view model, built as ViewModelFactory builds it (case 19) on the ApiService
 * that GameVerticalsModule provides, against the backend stand-in at 12:00 IST.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JackpotVmTest {
    private val phone = "9876543211"
    private val server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    @Test
    fun aBetWithinTheBalanceIsPlacedListedAndSettled() = runBlocking {
        val session = SignedInApi(server, phone)
        val funds = FundsRepository(session.api)
        // The 200 deposited here is the balance that every bet below is checked against.
        val started = (funds.startUpiDeposit(UpiDepositRequest(200.0)) as Result.Success).data
        funds.confirmDeposit(started.requestId, "123456789012")
        server.decideFundRequest(started.requestId, true)
        val m = NetworkModule.INSTANCE
        // The client chain is built in this order: client id, auth and security interceptors, then
        // logging. Retrofit and the service share one Json instance.
        val jackpotApi = GameVerticalsModule.INSTANCE.provideJackpotApiService(m.provideRetrofit(
            m.provideOkHttpClient(m.provideClientIdInterceptor(), m.provideAuthInterceptor(session.tokens),
                m.provideSecurityInterceptor(session.tokens, AuthEventManager(), m.provideJson()), m.provideLoggingInterceptor()),
            m.provideJson()))
        val wallet = WalletManager()
        val vm = JackpotViewModel(JackpotRepository(jackpotApi), WalletRepository(session.api), wallet)
        vm.load()
        val games = vm.uiState.value.markets
        // At 12:00 the first game is closed and the second is open.
        assertEquals(listOf(false, true), games.take(2).map { it.isOpen })
        assertEquals(200.0, wallet.balance.value, 0.0)

        assertFalse(vm.placeBet(games[0].id, "JODI", "4", "7", 10.0))
        assertEquals("Betting is closed for ${games[0].name}", vm.uiState.value.error)
        // A stake of 500 is over the 200 balance, so it is refused and the server keeps 200.
        assertFalse(vm.placeBet(games[1].id, "JODI", "4", "7", 500.0))
        assertEquals("Insufficient balance", vm.uiState.value.error)
        assertEquals(200.0, server.balance(phone), 0.0)

        assertTrue(vm.placeBet(games[1].id, "JODI", "4", "7", 50.0))
        // 200 - 50 = 150, the same in the app and on the server.
        assertEquals(150.0, wallet.balance.value, 0.0)
        assertEquals(150.0, server.balance(phone), 0.0)
        // This leaves 150 - 20 = 130. A LEFT_DIGIT bet stores no right digit, even though "9" is
        // passed.
        assertTrue(vm.placeBet(games[1].id, "LEFT_DIGIT", "5", "9", 20.0))
        assertEquals(null, vm.uiState.value.lastBet!!.rightDigit)

        server.declareGameResult(games[1].id, "47")
        vm.loadHistory(refresh = true)
        val bets = vm.historyState.value.bets.associateBy { it.betType }
        assertEquals("WON", bets.getValue("JODI").status)
        // The JODI bet on 4 and 7 matches the result "47" and pays 4750, which is 95 times the 50
        // stake. The LEFT_DIGIT bet on 5 loses.
        assertEquals(4750.0, bets.getValue("JODI").winAmount!!, 0.0)
        assertEquals("LOST", bets.getValue("LEFT_DIGIT").status)
        // 130 left after both stakes, plus the 4750 win.
        assertEquals(130.0 + 4750.0, server.balance(phone), 0.0)
    }
}
