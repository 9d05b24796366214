package com.tellatia.app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

// The route entries on GameScreens' and ReferralUi's screens (RouteScreenLambda 10, 11, 17): each hands the first
// commit's screen its route arguments and back navigation; the screen resolves its view model
// through Hilt itself (TimingsViewModel, ActionCallback3, ReferralViewModel).

/** time_table: GameScreens.TimingsListScreen. */
@Composable
fun TimeTableRoute(nav: AppNavController) {
    GameScreens.TimingsListScreen(ActionCallback2 { nav.popBackStack(); Unit }, null, ComposerImpl.of(currentComposer), 0)
}

/** starline_bet/{slotId}/{slotTime}: GameScreens.MarketScreen on the slot (its actualId) with its time as the name. */
@Composable
fun StarlineBetRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val args = entry.arguments
    val slotId = (args?.get("slotId") as? Number)?.toLong() ?: args?.get("slotId")?.toString()?.toLongOrNull() ?: 0L
    // the Game Rate of the bet types comes from the game rates (GameRateViewModel) into the screen's view model
    val viewModel = hiltViewModel<ActionCallback3>()
    val rates = hiltViewModel<ApiFormViewModel>().uiState.collectAsState().value.rates
    LaunchedEffect(rates) { viewModel.setRates(rates.associate { it.id to it.payoutMultiplier }) }
    GameScreens.MarketScreen(slotId, args?.getString("slotTime").orEmpty(), ActionCallback2 { nav.popBackStack(); Unit }, null,
        ComposerImpl.of(currentComposer), 0)
}

/** refer_earn: ReferralUi.ReferralScreen. */
@Composable
fun ReferEarnRoute(nav: AppNavController) {
    ReferralUi.ReferralScreen(ActionCallback2 { nav.popBackStack(); Unit }, null, ComposerImpl.of(currentComposer), 0)
}
