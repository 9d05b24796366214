package com.tellatia.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry

// The route entries of the first commit's bet screens (ArgScreenLambda 5, 6, 10) and of the starline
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
