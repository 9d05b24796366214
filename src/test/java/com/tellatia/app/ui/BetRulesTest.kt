/*
 * Tests the bet-staging view models against a local backend server whose clock is fixed, so
 * whether each market takes bets comes out the same on every run. Before each test a new server
 * starts, one account is signed up with a welcome bonus and logged in, and its access token is
 * stored so later API calls are authenticated. Tests stage bids, check the validation rule,
 * message and totals in the view-model state, then submit and compare the server's balance with
 * the shared wallet. Results that arrive asynchronously are awaited through awaitState on a state
 * flow, or through settle when a view model exposes its state as a plain property.
 */
package com.tellatia.app.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.dorvatec.sattamatka.analytics.AnalyticsHelper
import com.dorvatec.sattamatka.data.api.ApiService
import com.dorvatec.sattamatka.data.di.DatabaseModule
import com.dorvatec.sattamatka.domain.model.BetHistoryItem
import com.dorvatec.sattamatka.domain.util.Result.Success
import com.tellatia.app.ui.ViewModelTests.appApi
import com.tellatia.app.ui.ViewModelTests.awaitState
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.BackendServer
import java.time.Clock
import java.time.Instant
import java.time.ZoneOffset

/**
 * Placing bets and picking a game type through the bet view models, each built with the
 * arguments ViewModelFactory gives it (ViewModelFactory is not in the build yet), against the
 * backend stand-in at 12:00 IST: market 3 (DAY BAZAR, 13:30) takes bets, market 1 (SUNRISE) does not.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BetRulesTest {
    /**
     * The one account every test signs up with; server.balance(phone) reads its balance on the
     * server side.
     */
    private val phone = "9000000001"
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer
    private lateinit var api: ApiService
    /**
     * Shared by every view model a test builds, so a debit seen by one is seen by the next; tests
     * set it with updateBalance apart from the server, which is how a stale balance is produced
     * later.
     */
    private val wallet = WalletManager()

    /**
     * Runs before each test, so every test gets a fresh server and a fresh account.
     */
    @Before
    fun setUp() {
        // Port 0 is passed and the real address is read back with baseUrl below; the fixed clock
        // keeps the open and closed markets the same on every run.
        server = BackendServer.start(0, Clock.fixed(Instant.parse("2024-06-03T06:30:00Z"), ZoneOffset.UTC))
        // Set before signup so the account starts with 100, the figure the balance checks subtract
        // from: 100 − (40 + 30) leaves the 30 asserted later.
        server.config().getAsJsonObject("registration").addProperty("welcomeBonus", 100.0)
        // Set before appApi builds the client so that its calls reach this server; tearDown clears
        // it so it does not carry over to other test classes.
        System.setProperty("app.baseUrl", server.baseUrl())
        val tokens = TokenManager(context)
        api = appApi(tokens)
        // The auth calls are suspend functions and must run in this order: request the OTP, sign
        // up with the code the server recorded, then log in with the same PIN.
        runBlocking {
            val auth = AuthRepositoryImpl(api)
            auth.sendRegistrationOtp(phone)
            auth.signup(phone, server.lastOtp(phone), "123456")
            // The cast throws if login fails, so a broken sign-in fails setup at once rather than
            // in a later assertion.
            tokens.saveToken((auth.login(phone, "123456") as Success).data.accessToken)
        }
    }

    @After
    fun tearDown() {
        // Stopping the server and clearing the property after each test keeps the next test's
        // fresh server from meeting a stale URL.
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /** ViewModelCImpl.marketBetRepository(). */
    private fun repository() = DatabaseModule.INSTANCE.let { MarketRepository(api, it.provideMarketCacheDao(it.provideAppDatabase(context))) }

    /**
     * Each call builds its own repository; passing a BetConfigManager lets a test change the
     * limits after the view model exists.
     */
    private fun betViewModel(config: BetConfigManager = BetConfigManager()) =
        BetViewModel(repository(), wallet, config, AnalyticsHelper(context))

    /** Runs the main looper until done holds. */
    private fun settle(done: () -> Boolean) {
        // Ten-second deadline; check throws IllegalStateException with "never settled" once it
        // passes.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "never settled" }
            // Runs the tasks queued on the main looper, where results are posted; the short sleep
            // gives background network work time between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun numbersAmountsLimitsAndTotals() {
        // No balance is set in this test, so the wallet stays at 0, the second figure in the
        // InsufficientBalance checks below.
        val bet = betViewModel()
        bet.selectMarket(3, "DAY BAZAR", "open", "single")
        bet.setNumber("12")
        bet.setAmount("50")
        bet.addBidFromInput()
        // "12" has two digits and the game is single, so the bid is not staged and the refusal
        // shows in message.
        assertEquals("Invalid number for single", bet.uiState.value.message)
        bet.setNumber("7")
        bet.setAmount("0")
        bet.addBidFromInput()
        assertEquals("Invalid amount", bet.uiState.value.message)

        // Toggled numbers share the typed amount: two numbers at 50 give a total of 100 before
        // anything is added; adding "3" at 5 then makes 105.
        bet.toggleNumber("1")
        bet.toggleNumber("2")
        bet.setAmount("50")
        assertEquals(100.0, bet.uiState.value.totalAmount, 0.0)
        bet.addBidFromInput()
        bet.setNumber("3")
        bet.setAmount("5")
        bet.addBidFromInput()
        assertEquals(105.0, bet.uiState.value.totalAmount, 0.0)
        bet.submitBids()
        // A staged bid of 5 is under the minimum of 10, so submitBids stops at the MinLimit rule.
        assertEquals(MinLimit(10.0), bet.uiState.value.rule)
        assertEquals("Minimum bet amount is ₹10", bet.uiState.value.message)
        // Another market starts with none of the bids staged for this one.
        bet.selectMarket(1, "SUNRISE", "OPEN", "single")
        assertTrue(bet.uiState.value.bids.isEmpty())
        assertEquals(0.0, bet.uiState.value.totalAmount, 0.0)

        // The limits follow the app config; digit amounts are totalled and each checked.
        val config = BetConfigManager()
        val digits = betViewModel(config)
        // The view model takes up the config change asynchronously, hence the wait until maxBet
        // reads 60.
        config.applyBetting(true, 10.0, 60.0)
        awaitState(digits.uiState) { it.maxBet == 60.0 }
        digits.setDigitAmount("3", "20")
        digits.setDigitAmount("5", "70")
        // A second amount for "3" replaces its 20 rather than adding to it: 50 + 70 = 120.
        digits.setDigitAmount("3", "50")
        assertEquals(120.0, digits.uiState.value.totalAmount, 0.0)
        // Only "5" at 70 is over the maximum of 60, so it alone is flagged and the rule becomes
        // MaxLimit(60.0).
        assertEquals(setOf("5"), digits.uiState.value.invalidNumbers)
        assertEquals(MaxLimit(60.0), digits.uiState.value.rule)
        digits.setDigitAmount("5", "")
        // With "5" cleared the total of 50 is within limits, but the wallet holds 0, so the rule
        // becomes InsufficientBalance with the 50 needed and the 0 held.
        assertEquals(InsufficientBalance(50.0, 0.0), digits.uiState.value.rule)
        // A number picked with no amount typed leaves the digit amounts' total, and its balance check.
        digits.toggleNumber("8")
        assertEquals(InsufficientBalance(50.0, 0.0), digits.uiState.value.rule)
    }

    @Test
    fun submitDebitsTheWalletAndTheServerRefusesBetsAboveTheBalance() {
        // Matches the server's welcome bonus; the view model reads the wallet asynchronously,
        // hence the wait on balance.
        wallet.updateBalance(100.0)
        val bet = betViewModel()
        awaitState(bet.uiState) { it.balance == 100.0 }
        bet.selectMarket(3, "DAY BAZAR", "OPEN", "single")
        bet.setNumber("7")
        bet.setAmount("40")
        bet.addBidFromInput()
        bet.setNumber("2")
        bet.setAmount("30")
        bet.addBidFromInput()
        bet.submitBids()
        // Waits for either outcome; the message is passed to assertTrue so a refusal shows its
        // text when the test fails.
        val placed = awaitState(bet.uiState) { it.isSuccess || it.message != null }
        assertTrue(placed.message, placed.isSuccess)
        assertTrue(placed.bids.isEmpty())
        // 100 − (40 + 30) = 30 both on the server and in the wallet, and the staged bids are
        // cleared after success.
        assertEquals(30.0, server.balance(phone), 0.0)
        assertEquals(30.0, wallet.balance.value, 0.0)

        // The bid history lists them under their day; none has won yet.
        val history = MarketBetsViewModel(repository())
        // The history view model loads on construction; the wait lasts until its list is
        // non-empty.
        val listed = awaitState(history.uiState) { it.filteredItems.isNotEmpty() }
        assertEquals(setOf("7", "2"), listed.filteredItems.map { (it as BetHistoryItem).playedNumber }.toSet())
        // Both bets fall under one key, the day of the fixed clock.
        assertEquals(setOf("2024-06-03"), listed.groupedBets.keys)
        history.selectFilter(BidFilter.WON)
        assertTrue(awaitState(history.uiState) { it.selectedFilter == BidFilter.WON }.filteredItems.isEmpty())

        // A stale balance lets the bulk placement through; the server refuses it with its message.
        wallet.updateBalance(1000.0)
        // The wallet now reads 1000 while the server holds 30, so a client-side balance check
        // would pass.
        val choice = BetViewModel2(repository(), wallet)
        choice.loadMarket(3, "DAY BAZAR")
        // This view model's uiState is a plain property, so settle polls it until the open session
        // takes bets.
        settle { choice.uiState.canBetOpen }
        choice.updateQuery("123")
        choice.updatePoints("40")
        // The query "123" at 40 points stages exactly one bid, numbered "123".
        assertTrue(choice.addChoicePannas())
        assertEquals(listOf("123"), choice.uiState.bids.map { it.number })
        choice.placeBets()
        settle { choice.uiState.rammomResult is BetRammomMsg.ErrorMessage }
        assertEquals("Insufficient balance: wallet has 30.0, bets need 40.0",
            (choice.uiState.rammomResult as BetRammomMsg.ErrorMessage).message)
        // The refusal debits nothing: the server balance stays at 30.
        assertEquals(30.0, server.balance(phone), 0.0)
    }

    @Test
    fun digitAmountsArePlacedInTheOpenSessionUnlessUnderTheMinimumOrClosed() {
        wallet.updateBalance(100.0)
        val digits = betViewModel()
        awaitState(digits.uiState) { it.balance == 100.0 }
        digits.selectMarket(3, "DAY BAZAR", "OPEN", "single")
        // 5 is under the minimum of 10, so placeBets stops at MinLimit without a server call.
        digits.setDigitAmount("3", "5")
        digits.placeBets()
        assertEquals(MinLimit(10.0), digits.uiState.value.rule)
        assertEquals("Minimum bet amount is ₹10", digits.uiState.value.message)

        // "3" is overwritten from 5 to 20 and "7" gets 30: 20 + 30 = 50.
        digits.setDigitAmount("3", "20")
        digits.setDigitAmount("7", "30")
        assertEquals(50.0, digits.uiState.value.totalAmount, 0.0)
        digits.placeBets()
        val placed = awaitState(digits.uiState) { it.isSuccess || it.message != null }
        assertTrue(placed.message, placed.isSuccess)
        // Success clears the typed digit amounts, and both the server and the wallet go from 100
        // to 50.
        assertTrue(placed.digitAmounts.isEmpty())
        assertEquals(50.0, server.balance(phone), 0.0)
        assertEquals(50.0, wallet.balance.value, 0.0)

        val closed = betViewModel()
        // A new view model reads the wallet left at 50 by the placement above.
        awaitState(closed.uiState) { it.balance == 50.0 }
        closed.selectMarket(1, "SUNRISE", "OPEN", "single")
        closed.setDigitAmount("4", "10")
        closed.placeBets()
        assertEquals("Betting is currently closed for this market", awaitState(closed.uiState) { it.message != null }.message)
        // Market 1 is refused at this clock time, and the balance stays at 50.
        assertEquals(50.0, server.balance(phone), 0.0)
    }

    @Test
    fun dismissingARefusalLeavesTheTotalOfTheTypedAmounts() {
        val digits = betViewModel()
        digits.selectMarket(3, "DAY BAZAR", "OPEN", "single")
        digits.setDigitAmount("1", "5")
        digits.placeBets()
        // After the minimum refusal for 5, the total still reads 5; a new amount for "1" then
        // replaces it, giving 50 rather than 55.
        RetryCallback(digits, 20).invoke()
        assertEquals(5.0, digits.uiState.value.totalAmount, 0.0)
        digits.setDigitAmount("1", "50")
        assertEquals(50.0, digits.uiState.value.totalAmount, 0.0)
    }

    @Test
    fun digitAmountsGoToTheSessionTheScreenShows() {
        // Only the server's clock is moved; the screen's session then turns from OPEN to CLOSE,
        // which is awaited on stateFlow.
        server.setClock(SignedInApi.clock("2024-06-03T14:00"))
        wallet.updateBalance(100.0)
        val digits = betViewModel()
        awaitState(digits.uiState) { it.balance == 100.0 }
        digits.selectMarket(3, "DAY BAZAR", "OPEN", "single")
        assertEquals("CLOSE", awaitState(digits.stateFlow) { it.session != "OPEN" }.session)
        digits.setDigitAmount("4", "20")
        digits.placeBets()
        assertTrue(awaitState(digits.uiState) { it.isSuccess || it.message != null }.isSuccess)
        // The one placed bet is recorded as CLOSE, so the session comes from the screen state and
        // not from the OPEN passed to selectMarket.
        assertEquals("CLOSE", (runBlocking { repository().fetchBetHistory(0, 10) } as Success).data.single().betType)
    }

    @Test
    fun generatedNumbersFollowTheChartAndClosedSessionsTakeNoBets() {
        val oddEven = BetPanelViewModel(repository(), wallet)
        oddEven.load(3, "DAY BAZAR")
        // Staging before the open session is enabled would not match the later assertions, hence
        // the wait.
        awaitState(oddEven.uiState) { it.openEnabled }
        oddEven.setPoints("5")
        // The odd row's box (BetEditLambda 12) picks the group, ADD BID stages it.
        DigitLambda2(oddEven, 1).invoke(true)
        // 5 points is under the minimum, so staging is refused and error is set.
        assertFalse(oddEven.addSelectedDigits())
        assertEquals("Minimum bet amount is ₹10", oddEven.uiState.value.error)
        oddEven.setPoints("10")
        assertTrue(oddEven.addSelectedDigits())
        // Staging clears the odd selection and stages the five odd digits; 5 × 10 = 50.
        assertFalse(oddEven.digitState.value.oddSelected)
        assertEquals(listOf("1", "3", "5", "7", "9"), oddEven.uiState.value.bets.map { it.digit })
        assertEquals(50.0, oddEven.uiState.value.totalAmount, 0.0)
        oddEven.submitBets()
        val done = awaitState(oddEven.uiState) { it.status !is SubmitStatus.Submitting && it.status != SubmitStatus.Idle }
        assertEquals(SubmitStatus.Success("5 bet(s) placed on DAY BAZAR", 50.0), done.status)
        // The wallet started at 0 in this test and ends at 50, the server's 100 − 50.
        assertEquals(50.0, wallet.balance.value, 0.0)

        val spDpTp = BetFormViewModel(repository(), wallet)
        spDpTp.setPoints("10")
        // No digit is selected yet, so no kind can be staged.
        assertFalse(spDpTp.addKind("SINGLE_PANNA"))
        spDpTp.selectDigit(1)
        // The kinds' rows (ListItemContent 11): 12 single, 9 double and 1 triple panna end in 1.
        listOf("SINGLE_PANNA", "DOUBLE_PANNA", "TRIPLE_PANNA").forEach { spDpTp.onRowClick(PannaType(category = it)) }
        // 12 + 9 + 1 = 22 bets at 10 points each, 220 in all.
        assertEquals(22, spDpTp.uiState.value.bets.size)
        assertEquals(220.0, spDpTp.uiState.value.totalAmount, 0.0)
        assertEquals(listOf("120", "123", "124", "125", "126", "127", "128", "129", "112", "122").sorted(),
            BetEntryViewModel.cyclePannas("12").sorted())
        // A CP typed stages its ten pannas as one card (PannaBetCardContent); removing the card drops them.
        val cycle = BetEntryViewModel(repository(), wallet)
        cycle.setPoints("10")
        cycle.toggleCp("12")
        assertTrue(cycle.addSelectedCps())
        // The ten pannas of "12" are grouped back into one card by stagedCps.
        assertEquals(listOf(CpBet("12", "OPEN", 10.0)), cycle.stagedCps(cycle.uiState.value))
        cycle.removeCp(CpBet("12", "OPEN", 10.0))
        assertTrue(cycle.uiState.value.bets.isEmpty())
        // Two cards share 123: removing one leaves the other's ten pannas and its card.
        cycle.toggleCp("12")
        cycle.toggleCp("13")
        assertTrue(cycle.addSelectedCps())
        cycle.removeCp(CpBet("12", "OPEN", 10.0))
        // After the "12" card is removed, all ten of the "13" card's pannas remain, 123 included,
        // though it also belonged to the removed card.
        assertEquals(BetEntryViewModel.cyclePannas("13").sorted(), cycle.uiState.value.bets.map { it.digit }.sorted())
        assertEquals(listOf(CpBet("13", "OPEN", 10.0)), cycle.stagedCps(cycle.uiState.value))
        // All 20 values in RED_BRACKETS are distinct.
        assertEquals(20, TimingViewModel.RED_BRACKETS.toSet().size)
        // Red bracket: the jodi picked from the menu (ActionTask 6), then all 20 (the switch); a jodi that
        // is no bracket stages nothing.
        val red = BetSheetViewModel(repository(), wallet)
        red.setPoints("10")
        val menuOpen = androidx.compose.runtime.mutableStateOf(true)
        ActionTask(red, "27", menuOpen).invoke()
        // Invoking the menu action also closes the menu by setting menuOpen to false.
        assertFalse(menuOpen.value)
        assertTrue(red.addBrackets())
        assertEquals(listOf("27"), red.uiState.value.bets.map { it.digit })
        red.onToggle(true)
        assertTrue(red.currentState().checked)
        assertTrue(red.addBrackets())
        // With the switch on, addBrackets stages every one of the 20 brackets.
        assertEquals(TimingViewModel.RED_BRACKETS.toSet(), red.uiState.value.bets.map { it.digit }.toSet())
        red.onToggle(false)
        ActionTask(red, "28", menuOpen).invoke()
        assertFalse(red.addBrackets())
        assertEquals("Select valid numbers", red.uiState.value.error)

        val group = JodiBetViewModel(repository(), wallet)
        group.updateJodi("12")
        group.updatePoints("1")
        group.calculateBets()
        // 1 point is under the per-jodi range of 2 to 10,000, so no entries are made.
        assertEquals("Enter points between ₹2 and ₹10,000 per Jodi", group.getState().error)
        group.updatePoints("10")
        group.calculateBets()
        // "12" gives 12, 21 and their pairings with 6 and 7: eight jodis at 10 points each, 80 in
        // total.
        assertEquals(listOf("12", "17", "21", "26", "62", "67", "71", "76"), group.getState().entries.map { it.jodi }.sorted())
        assertEquals(80.0, group.getState().totalAmount, 0.0)

        val closed = BetSlipViewModel(repository(), wallet)
        closed.load(1, "SUNRISE")
        closed.setPoints("10")
        assertTrue(closed.addDigitJodis(4, left = true))
        closed.submitBets()
        // The error is set with no wait, since market 1's session is closed at this time.
        assertEquals("Session is currently closed", closed.uiState.value.error)
    }

    @Test
    fun gameTypesOfAMarketCarryTheGeneratedJodiAndWhetherItIsOpen() {
        wallet.updateBalance(100.0)
        // The market id comes in through the SavedStateHandle; the repository starts loading on
        // construction.
        val open = GameTypesRepository(api, wallet, SavedStateHolder(SavedStateHandle(mapOf("marketId" to 3L))))
        // Waits until loading ends; the cast fails the test if loading ends in any state but
        // GameTypesLoaded.
        val loaded = awaitState(open.state) { it !is GameTypesLoading } as GameTypesLoaded
        assertTrue(loaded.enabled)
        assertEquals(100.0, loaded.balance, 0.0)
        // The list starts with the single and jodi digit types and ends with DIGIT_BASED_JODI.
        assertEquals(listOf("SINGLE_DIGIT", "JODI_DIGIT"), loaded.items.take(2).map { it.id })
        assertEquals("DIGIT_BASED_JODI", loaded.items.last().id)

        val closed = GameTypesRepository(api, wallet, SavedStateHolder(SavedStateHandle(mapOf("marketId" to 1L))))
        // Market 1 loads too, but with enabled false.
        assertFalse((awaitState(closed.state) { it !is GameTypesLoading } as GameTypesLoaded).enabled)
    }
}
