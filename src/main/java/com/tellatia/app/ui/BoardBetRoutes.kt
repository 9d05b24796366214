package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

// The generated-number bet routes (issues 13-14) not yet on the first commit's pieces: odd-even,
// SP-DP-TP, cycle pana, choice pana (red bracket, group and digit-based jodi, the sangams: ListRoutes.kt). Each arranges, over its view
// model, the session, the points, the picking of its numbers, the staged bets and the submit; the
// title is the first commit's BetTitleContent kind where one exists (titleKind < 0: none).

/** The common frame: top bar, title, session, points, the route's own picking, error, staged bets. */
@Composable
private fun BetBoard(
    nav: AppNavController, marketName: String, titleKind: Int?, error: String?,
    session: @Composable () -> Unit, points: String, onPoints: ((String) -> Unit)?,
    pick: @Composable ColumnScope.() -> Unit, bets: @Composable (Modifier) -> Unit
) {
    Scaffold(topBar = {
        // titleKind >= 100: the first commit's top bar PageContent kind titleKind - 100, with its title and back.
        if (titleKind != null && titleKind >= 100) {
            val onBack = remember(nav) { object : ActionCallback2 { override fun invoke(): Any { nav.popBackStack(); return Unit } } }
            PageContent(marketName, onBack, titleKind - 100).invoke(ComposerImpl.of(currentComposer), 0)
        } else BetTopBar(marketName) { nav.popBackStack() }
    }) { padding ->
        Column(Modifier.padding(padding).padding(12.dp).fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (titleKind != null && titleKind < 100) BetTitle(marketName, titleKind)
            session()
            if (onPoints != null) NumberField("Points", points, onPoints)
            pick()
            if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
            bets(Modifier.weight(1f))
        }
    }
}

/** A BoardViewModel route: load, the frame, the staged lines and the outcome dialog. */
@Composable
private fun BoardRoute(
    nav: AppNavController, entry: NavBackStackEntry, vm: BoardViewModel, titleKind: Int?, ownPoints: Boolean = false,
    pick: @Composable ColumnScope.() -> Unit
) {
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val s by vm.uiState.collectAsState()
    BetBoard(nav, marketName, titleKind, s.error, { SessionChoice(s.session, s.openEnabled, s.closeEnabled, vm::setSession) },
        s.points, if (ownPoints) null else vm::setPoints, pick) { m ->
        StagedBets(s.bets, s.totalAmount, s.status == SubmitStatus.Submitting,
            { "${it.digit}  ${it.session}  ${formatPoints(it.amount)}" }, vm::removeBet, vm::submitBets, m)
    }
    StatusDialog(s.status, vm::dismissStatus)
}

@Composable
private fun Chip(label: String, selected: Boolean, onClick: () -> Unit) = FilterChip(selected, onClick, { Text(label) })

/** A click held as the decompiled code's callback. */
private fun click(block: () -> Unit) = object : ActionCallback2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** The staged bets' bar (ComposeUiHelpers.BetSlip): count, total and the submit. */
@Composable
private fun BoardSlip(board: BoardState, onSubmit: () -> Unit) {
    val submit = remember(onSubmit) { click(onSubmit) }
    ComposeUiHelpers.BetSlip(board.bets.size, board.totalAmount, board.sessionOpen, submit, board.marketName, null, ComposerImpl.of(currentComposer), 0)
}

/**
 * odd_even_bet: PageContent 9's top bar, the points, the odd / even rows (BetEditLambda 12 over
 * DigitViewModel), the hint (BetScreenContent 10) and ADD BID (BetScreenContent 9), the slip.
 */
@Composable
fun OddEvenRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetPanelViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.load(entry.betMarketId(), marketName) }
    val board by vm.uiState.collectAsState()
    val picked by vm.digitState.collectAsState()
    val onBack = remember(nav) { click { nav.popBackStack() } }
    Scaffold(
        topBar = { PageContent(marketName, onBack, 9).invoke(ComposerImpl.of(currentComposer), 0) },
        bottomBar = { BoardSlip(board, vm::submitBets) },
    ) { padding ->
        LazyColumn(Modifier.padding(padding)) {
            item { Column(Modifier.padding(16.dp)) { NumberField("Points", board.points, vm::setPoints) } }
            item { BetEditLambda(12, vm, picked).invoke(this, ComposerImpl.of(currentComposer), 0) }
            item { BetScreenContent(board.sessionOpen, 10).invoke(this, ComposerImpl.of(currentComposer), 0) }
            item {
                Column(Modifier.padding(16.dp)) {
                    board.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                    Button({ vm.addSelectedDigits() }, Modifier.fillMaxWidth()) {
                        BetScreenContent(board.sessionOpen, 9).invoke(WeightModifier.INSTANCE, ComposerImpl.of(currentComposer), 0)
                    }
                }
            }
        }
    }
    StatusDialog(board.status, vm::dismissStatus)
}

/** sp_dp_tp_bet: the first commit's SP DP TP screen (ComposeUiHelpers.BetHistoryScreen over BetFormViewModel). */
@Composable
fun SpDpTpRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val onBack = remember(nav) { click { nav.popBackStack() } }
    ComposeUiHelpers.BetHistoryScreen(entry.betMarketId(), entry.betMarketName(), onBack, null, ComposerImpl.of(currentComposer), 0)
}

/** cycle_pana_bet: each CP typed plays its ten pannas (BetEntryViewModel). */
@Composable
fun CyclePanaRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetEntryViewModel>()
    val cps by vm.selectedCps.collectAsState()
    var cp by remember { mutableStateOf("") }
    val points by vm.uiState.collectAsState()
    val focus = FocusController(LocalFocusManager.current)
    val handler = remember(vm) { object : PointsHandler { override fun onPointsChange(points: String) = vm.setPoints(points) } }
    BoardRoute(nav, entry, vm, null, ownPoints = true) {
        // The first commit's points section (ComposeLambda kind 7, buildPointsSection), a lazy list item.
        LazyColumn(Modifier.heightIn(max = 240.dp)) {
            item {
                ComposeLambda(7, focus, PointsFormState(points.points), handler, false)
                    .invoke(ItemScope(this), ComposerImpl.of(currentComposer), 0)
            }
        }
        NumberField("CP", cp) { typed ->
            cp = digitsOnly(typed, 2)
            if (cp.length == 2) { vm.toggleCp(cp); cp = "" }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { cps.sorted().forEach { Chip(it, true) { vm.toggleCp(it) } } }
        Button({ vm.addSelectedCps() }, Modifier.fillMaxWidth()) { Text("Add") }
    }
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
    val s = vm.uiState
    val onBack = remember(nav) { ActionCallback2 { nav.popBackStack(); Unit } }
    val wallet by vm.walletManager.balance.collectAsState()
    // A row's detail is the panna's kind (SP, DP, TP).
    val bids = s.bids.map { it.copy(market = pannaKind(it.number).orEmpty().split('_').joinToString("") { w -> w.take(1) }) }
    PickedBetsScreen({ PageContent(marketName, onBack, 2).invoke(ComposerImpl.of(currentComposer), 0) }, marketName, s.session,
        if (s.session == "OPEN") s.canBetOpen else s.canBetClose, 1, s.error, bids, s.totalAmount, wallet,
        { vm.addChoicePannas() }, { vm.removeBid(s.bids[bids.indexOf(it)]) }, vm::placeBets) {
        SessionChoice(s.session, s.canBetOpen, s.canBetClose) { vm.uiState = vm.uiState.copy(session = it, error = null) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Chip("SP", s.primaryFlag) { vm.togglePrimaryFlag() }
            Chip("DP", s.secondaryFlag) { vm.toggleSecondaryFlag() }
            Chip("TP", s.tertiaryFlag) { vm.toggleTertiaryFlag() }
        }
        NumberField("Digits", s.query) { vm.updateQuery(digitsOnly(it, 10)) }
        NumberField("Points", s.points, vm::updatePoints)
    }
    val r = s.rammomResult
    BetOutcome(if (r is BetRammomMsg.BalanceUpdated) "Bets placed" else null, (r as? BetRammomMsg.BalanceUpdated)?.balance ?: 0.0,
        (r as? BetRammomMsg.ErrorMessage)?.message, vm::dismissResult)
}
