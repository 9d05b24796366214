/*
 * Composable route screens for the odd-even, SP-DP-TP, cycle pana and choice pana bets, each
 * taking its market id and name from the back stack entry. A route gets its Hilt view model, loads
 * the market once in a LaunchedEffect keyed on that view model, and collects its state flows so
 * each emission recomposes the screen. Taps go straight to view model methods, and their effects
 * come back only through that state. The small helpers here (Chip, click, BoardSlip) adapt Kotlin
 * lambdas and board state to the callback and slip types the shared pieces expect.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

// The generated-number bet routes on the first commit's pieces: odd-even, SP-DP-TP,
// cycle pana (BoardViewModel's) and choice pana (BetViewModel2); red bracket, group and digit-based
// jodi and the sangams: ListRoutes.kt.

@Composable
private fun Chip(label: String, selected: Boolean, onClick: () -> Unit) = FilterChip(selected, onClick, { Text(label) })

/** A click held as the decompiled code's callback. */
private fun click(block: () -> Unit) = object : ActionCallback2 {
    // ActionCallback2's invoke returns Any, so the wrapper runs the block and returns Unit.
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The staged bets' bar (ComposeUiHelpers.BetSlip): count, total and the submit. */
@Composable
private fun BoardSlip(board: BoardState, onSubmit: () -> Unit) {
    // Keyed on onSubmit, so the same wrapper is kept across recompositions while an equal submit
    // reference (such as vm::submitBets) is passed.
    val submit = remember(onSubmit) { click(onSubmit) }
    // The count is board.bets.size, so an empty board shows zero staged bets.
    ComposeUiHelpers.BetSlip(board.bets.size, board.totalAmount, board.sessionOpen, submit, board.marketName, null, ComposerImpl.of(currentComposer), 0)
}

/**
 * odd_even_bet: PageContent 9's top bar, the points, the odd / even rows (BetEditLambda 12 over
 * DigitViewModel), the hint (BetScreenContent 10) and ADD BID (BetScreenContent 9), the staged bets, the slip.
 */
@Composable
fun OddEvenRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetPanelViewModel>()
    val marketName = entry.betMarketName()
    // Keyed on vm, so the market loads once per view model instance and recompositions do not
    // reload it.
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val board by vm.uiState.collectAsState()
    // The odd / even pick is a separate flow from the board, so picking a group does not change
    // board state.
    val picked by vm.digitState.collectAsState()
    val onBack = remember(nav) { click { nav.popBackStack() } }
    Scaffold(
        topBar = { PageContent(marketName, onBack, 9).invoke(ComposerImpl.of(currentComposer), 0) },
        bottomBar = { BoardSlip(board, vm::submitBets) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            // The field shows board.points, so it displays whatever setPoints stored rather than
            // the raw typed text.
            item { Column(Modifier.padding(16.dp)) { NumberField("Points", board.points, vm::setPoints) } }
            item { BetEditLambda(12, vm, picked).invoke(this, ComposerImpl.of(currentComposer), 0) }
            item { BetScreenContent(board.sessionOpen, 10).invoke(this, ComposerImpl.of(currentComposer), 0) }
            item {
                Column(Modifier.padding(16.dp)) {
                    board.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    // The Boolean result is dropped; the outcome shows only through the board's
                    // error and bets.
                    Button({ vm.addSelectedDigits() }, Modifier.fillMaxWidth()) {
                        BetScreenContent(board.sessionOpen, 9).invoke(WeightModifier.INSTANCE, ComposerImpl.of(currentComposer), 0)
                    }
                }
            }
            // Adds the staged bets' rows to the same lazy list, with vm passed for their actions.
            stagedLines(board.bets, vm)
        }
    }
    // Placed outside the Scaffold so the dialog draws over the whole screen.
    StatusDialog(board.status, vm::dismissStatus)
}

/** sp_dp_tp_bet: the first commit's SP DP TP screen (ComposeUiHelpers.BetHistoryScreen over BetFormViewModel). */
@Composable
fun SpDpTpRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val onBack = remember(nav) { click { nav.popBackStack() } }
    // The whole screen is delegated; only the back action is built here.
    ComposeUiHelpers.BetHistoryScreen(entry.betMarketId(), entry.betMarketName(), onBack, null, ComposerImpl.of(currentComposer), 0)
}

/** The session tag of a CP card (PannaBetCardContent's surface): the bet's session. */
class BetChipContent(private val bet: CpBet, private val kind: Int) : ComposableCallback {
    /**
     * Built once per instance, so every card of a bet shows that bet's session.
     */
    private val body: @Composable () -> Unit = { Text(bet.session, Modifier.padding(horizontal = 6.dp, vertical = 2.dp), fontSize = 10.sp) }

    /**
     * Forwards composer and changed unchanged so the body composes in the caller's group.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/**
 * cycle_pana_bet: the points section (ComposeLambda 7, buildPointsSection), "Select CP Numbers"
 * (BettingScreenLambda 18) over the CPs typed, one PannaBetCardContent card a staged CP, the slip
 * (BetEntryViewModel).
 */
@Composable
fun CyclePanaRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetEntryViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val board by vm.uiState.collectAsState()
    val cps by vm.selectedCps.collectAsState()
    // Holds the partially typed CP; remember keeps it across recompositions.
    var cp by remember { mutableStateOf("") }
    // Not remembered, so a new FocusController wraps the current focus manager on each
    // composition.
    val focus = FocusController(LocalFocusManager.current)
    // Remembered on vm so the same handler is passed to the points section across recompositions.
    val handler = remember(vm) { object : PointsHandler { override fun onPointsChange(points: String) = vm.setPoints(points) } }
    Scaffold(
        topBar = { BetTopBar(marketName) { nav.popBackStack() } },
        bottomBar = { BoardSlip(board, vm::submitBets) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item {
                ComposeLambda(7, focus, PointsFormState(board.points), handler, false)
                    .invoke(ItemScope(this), ComposerImpl.of(currentComposer), 0)
            }
            item { BettingScreenLambda.selectNumbersItem.invoke(this, ComposerImpl.of(currentComposer), 0) }
            item {
                Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    NumberField("CP", cp) { typed ->
                        cp = digitsOnly(typed, 2)
                        // At two characters the CP is toggled and the field cleared, so entering
                        // the same CP twice deselects it again.
                        if (cp.length == 2) { vm.toggleCp(cp); cp = "" }
                    }
                    // Sorted so the chips keep a stable order whatever the set's order; every chip
                    // shows selected, so a tap removes its CP.
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { cps.sorted().forEach { Chip(it, true) { vm.toggleCp(it) } } }
                    board.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    Button({ vm.addSelectedCps() }, Modifier.fillMaxWidth()) { Text("Add") }
                }
            }
            // Only cards whose pannas are all still staged in their session appear, so removing
            // one of a card's pannas elsewhere hides the card.
            items(vm.stagedCps(board)) { bet ->
                val pannas = BetEntryViewModel.cyclePannas(bet.number)
                Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                    // The total is pannas.size times the points: a CP with ten pannas staged at 10
                    // points shows 100.
                    PannaBetCardContent(click { vm.removeCp(bet) }, bet, pannas.size, pannas, pannas.size * bet.amount)
                        .invoke(ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
                }
            }
        }
    }
    StatusDialog(board.status, vm::dismissStatus)
}

/**
 * choice_pana_bet: the pannas of the chosen digits, by SP / DP / TP (BetViewModel2), under the first
 * commit's top bar (PageContent 2) with its hint (BetScreenContent 1) on the bet pieces (PickedBetsScreen).
 */
@Composable
fun ChoicePanaRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetViewModel2>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.loadMarket(entry.betMarketId(), marketName) }
    // Read as a plain property each composition; the session callback below writes a copy back.
    val s = vm.uiState
    val onBack = remember(nav) { ActionCallback2 { nav.popBackStack(); Unit } }
    val wallet by vm.walletManager.balance.collectAsState()
    val focus = FocusController(LocalFocusManager.current)
    // A row's detail is the panna's kind (SP, DP, TP).
    val bids = s.bids.map { it.copy(market = pannaKind(it.number).orEmpty().split('_').joinToString("") { w -> w.take(1) }) }
    // The remove callback finds the shown row's index in bids and removes the row at that index in
    // s.bids, because the shown rows carry a rewritten market, for example "TP" from
    // "TRIPLE_PANNA"; betting is allowed by canBetOpen when the session is "OPEN", else by
    // canBetClose.
    PickedBetsScreen({ PageContent(marketName, onBack, 2).invoke(ComposerImpl.of(currentComposer), 0) }, marketName, s.session,
        if (s.session == "OPEN") s.canBetOpen else s.canBetClose, 1, s.error, bids, s.totalAmount, wallet,
        { vm.addChoicePannas() }, { vm.removeBid(s.bids[bids.indexOf(it)]) }, vm::placeBets) {
        sessionAndPoints(focus, SessionBetState(s.session, s.points, s.canBetOpen, s.canBetClose),
            { vm.uiState = vm.uiState.copy(session = it, error = null) }, vm::updatePoints) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each chip flips only its own kind's flag, so any mix of SP, DP and TP can be
                    // on.
                    Chip("SP", s.primaryFlag) { vm.togglePrimaryFlag() }
                    Chip("DP", s.secondaryFlag) { vm.toggleSecondaryFlag() }
                    Chip("TP", s.tertiaryFlag) { vm.toggleTertiaryFlag() }
                }
                // The query keeps at most ten characters after digitsOnly filters it.
                NumberField("Digits", s.query) { vm.updateQuery(digitsOnly(it, 10)) }
            }
        }
    }
    val r = s.rammomResult
    // A BalanceUpdated result shows "Bets placed" with its balance, an ErrorMessage only its
    // message; any other result gives no title, a balance of 0.0 and no message.
    BetOutcome(if (r is BetRammomMsg.BalanceUpdated) "Bets placed" else null, (r as? BetRammomMsg.BalanceUpdated)?.balance ?: 0.0,
        (r as? BetRammomMsg.ErrorMessage)?.message, vm::dismissResult)
}
