/*
 * Wires the starline and jackpot screens into navigation: each route gets its view model through
 * Hilt and turns the screen's callbacks into route strings or back-stack pops.
 */
package com.tellatia.app.ui

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry

// The route entries of the game verticals (RouteScreenLambda 16-21): starline and jackpot.

@Composable
fun StarlineDashboardRoute(nav: AppNavController) {
    // Only a slot whose status is OPEN navigates; the close time is URI-encoded so it stays within
    // one path segment.
    SlotListScreen(
        onSlotClick = { slot, status ->
            if (status == SlotBettingStatus.OPEN) nav.navigate("starline_bet/${slot.actualId}/${Uri.encode(slot.closeTime)}")
        },
        onHistoryClick = { nav.navigate("starline_history") },
        onBack = { nav.popBackStack() },
        vm = hiltViewModel<StarlineBettingViewModel>()
    )
}

@Composable
fun JackpotDashboardRoute(nav: AppNavController) {
    // The bet route carries the game's name, or its gameName when name is empty.
    JackpotDashboardScreen(
        hiltViewModel<JackpotViewModel>(),
        onGameClick = { game -> nav.navigate("jackpot_bet/${game.id}/${Uri.encode(game.name.ifEmpty { game.gameName })}") },
        onHistoryClick = { nav.navigate("jackpot_history") },
        onBack = { nav.popBackStack() }
    )
}

@Composable
fun JackpotBetRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val args = entry.arguments
    // Missing arguments give game id 0 and an empty name.
    JackpotBetScreen(args?.getLong("gameId") ?: 0L, args?.getString("gameName").orEmpty(), hiltViewModel<JackpotViewModel>()) {
        nav.popBackStack()
    }
}

@Composable
fun JackpotHistoryRoute(nav: AppNavController) {
    JackpotHistoryScreen(hiltViewModel<JackpotViewModel>()) { nav.popBackStack() }
}
