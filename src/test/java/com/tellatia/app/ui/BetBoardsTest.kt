/*
 * Exercises the SP motor, DP motor and sangam view models, each obtained through
 * ViewModelTests.viewModel. They run against a BackendServer fixed at 12:00 with a 100.0 welcome
 * bonus. setUp signs the phone up through SignedInApi, and tearDown stops the server and clears
 * app.baseUrl. Each test loads market 3 and waits until its open session accepts bets. Debits are
 * checked both in the state the view model reports and in the server's balance. settle waits for
 * all of a view model's coroutines to finish, for cases where no state flag marks the end.
 */
package com.tellatia.app.ui

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tellatia.app.ui.ViewModelTests.awaitState
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer

/**
 * SP motor, DP motor and the sangams through the view models Hilt builds for
 * their routes, against the backend stand-in at 12:00 IST (market 3, DAY BAZAR, takes open bets).
 */
@RunWith(RobolectricTestRunner::class)
class BetBoardsTest {
    private val phone = "9000000013"
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = BackendServer.start(0, SignedInApi.clock("2024-06-03T12:00"))
        // Set before SignedInApi signs up, so the wallet starts at 100.0.
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 100.0)
        SignedInApi(server, phone)
    }

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** Runs the main looper until none of the view model's coroutines is left. */
    private fun settle(vm: ViewModel) {
        val end = System.currentTimeMillis() + 10_000
        // Loops while any child job of viewModelScope is still active.
        while (vm.viewModelScope.coroutineContext.job.children.any()) {
            check(System.currentTimeMillis() < end) { "never settled" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun spMotorPlaysTheSinglePannasOfTheDigitsAndDebitsTheWallet() {
        val sp = ViewModelTests.viewModel<BetGridViewModel>()
        sp.load(3, "DAY BAZAR")
        awaitState(sp.uiState) { it.canBetOpen }
        sp.setPoints("10")
        // Two digits are too few, since generation needs at least three different digits.
        sp.setDigits("12")
        sp.generate()
        assertEquals("Enter at least 3 different digits", sp.uiState.value.inputError)
        // Repeats are ignored: 12341 gives digits 1, 2, 3 and 4, whose three-digit combinations
        // are 123, 124, 134 and 234.
        sp.setDigits("12341")
        sp.generate()
        val staged = awaitState(sp.uiState) { !it.isGenerating }
        assertEquals(setOf("123", "124", "134", "234"), (staged.betList as List<*>).map { (it as BetLine).digit }.toSet())
        // Four pannas at 10 points each make 40.
        assertEquals(40.0, staged.totalAmount, 0.0)
        sp.submit()
        val done = awaitState(sp.uiState) { it.submitResult !is IdleSubmitResult }
        // 100 minus the 40 staked leaves 60, both in the reply and on the server.
        assertEquals(60.0, (done.submitResult as Accepted).walletBalance, 0.0)
        assertEquals(60.0, server.balance(phone), 0.0)
        // A second tap while the first generation runs stages no panna twice.
        sp.setDigits("567")
        sp.generate()
        sp.generate()
        settle(sp)
        // There is one line for 567, so the second generate staged no duplicate.
        assertEquals(listOf("567"), (sp.uiState.value.betList as List<*>).map { (it as BetLine).digit })
    }

    @Test
    fun dpMotorPlaysTheDoublePannasOfTheDigitsOnce() {
        val dp = ViewModelTests.viewModel<BetBoardViewModel>()
        dp.load(3, "DAY BAZAR")
        awaitState(dp.uiState) { it.canBetOpen }
        dp.setPoints("10")
        dp.setDigits("1")
        dp.generate()
        // A single digit is too few for double pannas.
        assertEquals("Enter at least 2 different digits", dp.uiState.value.error)
        dp.setDigits("12")
        dp.generate()
        // Digits 1 and 2 give one panna with each digit doubled: 112 and 122.
        assertEquals(listOf("112", "122"), awaitState(dp.uiState) { !it.isLoading }.pannaEntries.map { it.panna }.sorted())
        dp.setDigits("21")
        dp.generate()
        // 21 has the same digits, so both pannas are already staged and nothing is added.
        assertEquals("No new pannas found (all already added)", awaitState(dp.uiState) { !it.isLoading }.error)
        dp.submit()
        // Two bets at 10 each take 20 from 100, leaving 80.
        assertEquals(SubmitStatus.Success("All DP motor bets placed", 80.0),
            awaitState(dp.uiState) { it.status is SubmitStatus.Success || it.status is SubmitStatus.Error }.status)
    }

    @Test
    fun sangamsPairOnlyValidPannasAndArePlacedTogether() {
        val half = ViewModelTests.viewModel<ApiActionViewModel>()
        half.load(3, "DAY BAZAR")
        awaitState(half.uiState) { it.openEnabled }
        // The sangam form's ADD BID (GameEntryItem's SubmitAction) over its fields, the view model as its GameMode.
        val (digit, pana, points) = List(3) { StateHolder4.mutable(androidx.compose.runtime.mutableStateOf<Any?>("")) }
        // Counts the adds the view model accepted, through the callback.
        var added = 0
        fun add(mode: GameMode, openDigitMode: Boolean, first: String, second: String) {
            digit.setValue(first)
            pana.setValue(second)
            SubmitAction(ActionCallback { added++ }, openDigitMode, mode, null, digit, pana, points).invoke()
        }
        points.setValue("10")
        // 521 is refused with an error, and the callback is not called.
        add(half, true, "5", "521")
        assertEquals("Enter a valid open and close number", half.uiState.value.error)
        assertEquals(0, added)
        add(half, true, "5", "125")
        // Switches openDigitMode, so the next add puts the panna on the other side.
        ModeSelectAction(half, 3).invoke()
        add(half, half.uiState.value.openDigitMode, "5", "125")
        assertEquals(2, added)
        // The same digit and panna appear once in each position.
        assertEquals(listOf("125-5", "5-125"), half.uiState.value.bets.map { "${it.openNumber}-${it.closeNumber}" })
        // The bid form (SecurityPinContent variant 1): Remove on the row of open ank 5 and close patti 125,
        // then its submit of open ank 0 with the picked close patti 100.
        ActionTask(PointsItem("5", 125, 10), half, null, 8).invoke()
        digit.setValue(0)
        pana.setValue(100)
        SubmitAction(half, digit, pana, points, null).invoke()
        // The removed row is gone, and the new pair leads the list.
        assertEquals(listOf("0-100", "125-5"), half.uiState.value.bets.map { "${it.openNumber}-${it.closeNumber}" })
        half.submitBets()
        // Two bets at 10 each take 20 from 100, leaving 80.
        assertEquals(SubmitStatus.Success("2 bet(s) placed on DAY BAZAR", 80.0),
            awaitState(half.uiState) { it.status is SubmitStatus.Success || it.status is SubmitStatus.Error }.status)

        val full = ViewModelTests.viewModel<ApiListViewModel>()
        // The full sangam refuses a single digit paired with a panna, so added stays 2.
        add(full, true, "5", "125")
        assertEquals(2, added)
        add(full, true, "123", "456")
        // Only the pair of pannas is staged.
        assertEquals(listOf("123-456"), full.uiState.value.bets.map { "${it.openNumber}-${it.closeNumber}" })
    }
}
