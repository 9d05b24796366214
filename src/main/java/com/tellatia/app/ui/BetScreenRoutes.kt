package com.tellatia.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

// The route entries of the first commit's bet screens (ArgScreenLambda 5, 6, 7, 9, 10, 27) and of the starline
// history (RouteScreenLambda 18): each hands its screen the route's arguments and back navigation;
// the screen resolves its view model through Hilt itself (BetViewModel, HistoryViewModel).

/** single_digit_bet/{marketId}/{marketName}: ComposeUiHelpers.BetScreen (an amount a digit). */
@Composable
fun SingleDigitBetRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val onBack = remember(nav) { ActionCallback2 { nav.popBackStack(); Unit } }
    ComposeUiHelpers.BetScreen(entry.betMarketId(), entry.betMarketName(), onBack, null, ComposerImpl.of(currentComposer), 0)
}

/** single_bulk_digit_bet/{marketId}/{marketName}: BetComposables.BetScreen (digits picked on a grid at one amount). */
@Composable
fun SingleBulkDigitBetRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val onBack = remember(nav) { Block0 { nav.popBackStack(); Unit } }
    BetComposables.BetScreen(entry.betMarketId(), entry.betMarketName(), onBack, null, ComposerImpl.of(currentComposer), 0)
}

/** panna_bet/{marketId}/{marketName}/{pannaType}: SpacerKt.BetSheetContent (the pannas of a digit, an amount each). */
@Composable
fun PannaBetRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val onBack: () -> Any? = remember(nav) { { nav.popBackStack(); Unit } }
    SpacerKt.BetSheetContent(entry.betMarketId(), entry.betMarketName(), entry.arguments?.getString("pannaType").orEmpty(), onBack, null,
        ComposerImpl.of(currentComposer), 0)
}

/** starline_history: BetComposables.BetHistoryScreen (all bids / wins only). */
@Composable
fun StarlineHistoryRoute(nav: AppNavController) {
    val onBack = remember(nav) { Block0 { nav.popBackStack(); Unit } }
    BetComposables.BetHistoryScreen(onBack, null, ComposerImpl.of(currentComposer), 0)
}

/** BetViewModel's placement outcome (its status as the bet screens read it): the success or refusal dialog. */
@Composable
private fun BetOutcome(vm: BetViewModel, status: Any?) {
    if (status is BetSubmitSuccess) BetDialogs.successDialog(null, 0, ComposerImpl.of(currentComposer), RetryCallback(vm, 19), status.message)
    if (status is BetSubmitError) BetDialogs.errorDialog(status.message, RetryCallback(vm, 20), ComposerImpl.of(currentComposer), 0)
}

/**
 * jodi_digit_bet / jodi_bulk_bet: JodiEntryScreen's list screen (variant 1, the entry row with its hint;
 * 3, the row alone) over BetViewModel's jodi bids, under the first-commit title (BetTitleContent 23 / 22),
 * with the bids' slip (ComposeUiHelpers.BetSlip) submitting them.
 */
@Composable
fun JodiBetRoute(nav: AppNavController, entry: NavBackStackEntry, bulk: Boolean) {
    val vm = hiltViewModel<BetViewModel>()
    val marketName = entry.betMarketName()
    LaunchedEffect(vm) { vm.selectMarket(entry.betMarketId(), marketName, "OPEN", "JODI_DIGIT") }
    val state = StateUtils.collectAsState(vm.stateFlow, ComposerImpl.of(currentComposer))
    val s = state.value as BetUiState
    val focus = LocalFocusManager.current
    val submit = remember(vm) { ActionCallback2 { vm.submitBids(); Unit } }
    Scaffold(
        topBar = { Column { BetTopBar(marketName) { nav.popBackStack() }; BetTitle(marketName, if (bulk) 22 else 23) } },
        bottomBar = { ComposeUiHelpers.BetSlip(s.items.size, s.totalAmount, s.openSessionActive, submit, marketName, null, ComposerImpl.of(currentComposer), 0) },
    ) { padding ->
        JodiEntryScreen(vm, InputController { focus.clearFocus() }, state, if (bulk) 3 else 1).invoke(padding, ComposerImpl.of(currentComposer), 0)
    }
    BetOutcome(vm, s.status)
}

/**
 * bid_entry/{marketId}/{marketName}/{gameType}: ScreenContent's bet entry column (kind 0) over BetViewModel
 * for the route's game type, with the points the ADD button stages each number at; its submit places the bids.
 */
@Composable
fun BidEntryRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val vm = hiltViewModel<BetViewModel>()
    val marketName = entry.betMarketName()
    val gameType = entry.arguments?.getString("gameType").orEmpty()
    LaunchedEffect(vm) { vm.selectMarket(entry.betMarketId(), marketName, "OPEN", gameType) }
    val s by vm.uiState.collectAsState()
    val screen = remember { mutableStateOf(BetScreenState()) }
    screen.value = BetScreenState(s.number, s.message, s.bids.map { BetItem(it.number, it.amount.toDoubleOrNull() ?: 0.0, it.session) },
        s.totalAmount, s.balance, s.isSubmitting, s.session, s.session == "OPEN", s.session == "CLOSE",
        if (s.isSubmitting) ResultIdle else s.successMessage?.let { ResultOpen(it) })
    val submitted = remember { mutableStateOf(false) }
    LaunchedEffect(submitted.value) { if (submitted.value) { submitted.value = false; vm.submitBids() } }
    Scaffold(topBar = { BetTopBar(marketName) { nav.popBackStack() } }) { padding ->
        LazyColumn(Modifier.padding(padding).padding(16.dp)) {
            item { NumberField("Points", s.amount, vm::setAmount) }
            item { ScreenContent(s.selectedNumbers.toList(), vm, StateHolder4.of(screen), gameType, StateHolder4.mutable(submitted)).invoke(this, ComposerImpl.of(currentComposer), 0) }
        }
    }
}
