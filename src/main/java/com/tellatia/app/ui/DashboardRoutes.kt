package com.tellatia.app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

// The dashboard (J6): route `dashboard` (RouteScreenLambda 0) and its inner graph, whose start is
// "home" (NavGraphContent, which ScreenContent kind 2 hands its NavHost).

/**
 * Route `dashboard`: the session view model, the inner nav controller and the inner NavHost of
 * NavGraphContent.
 */
@Composable
fun DashboardRoute(nav: AppNavController) {
    val session = hiltViewModel<SessionViewModel>()
    val innerNav = rememberNavController()
    val context = LocalContext.current
    val sessionState = session.stateFlow.collectAsState()
    val sessionHolder = remember(sessionState) { StateHolder4.of(sessionState) }
    val settingsHolder = remember { StateHolder4.of(androidx.compose.runtime.mutableStateOf(SettingsState())) }
    val graph = remember(nav, innerNav, context) { NavGraphContent(nav, innerNav, sessionHolder, settingsHolder, context) }
    NavHost(innerNav, "home", builder = graph)
}

/**
 * The dashboard's inner graph: "home" (the market list with its play and chart links), and the
 * drawer's routes that live inside the dashboard (add_money, bids, passbook, funds, how_to_play):
 * each shows its name until its job joins it.
 */
class NavGraphContent(
    private val outerNav: NavHostController,
    private val innerNav: NavHostController,
    private val sessionState: StateHolder4,
    private val settingsState: StateHolder4,
    private val context: Context,
) : (NavGraphBuilder) -> Unit {
    override fun invoke(builder: NavGraphBuilder) {
        builder.composable("home") { HomeContent(outerNav) }
        for (route in INNER_ROUTES) builder.composable(route) { PendingRoute(it) }
    }

    private companion object {
        val INNER_ROUTES = listOf("add_money", "bids", "passbook", "funds", "how_to_play")
    }
}

/** The home body: the market list; a market's play opens its game types, its chart the market's chart. */
@Composable
fun HomeContent(outerNav: NavHostController) {
    val onPlay = remember(outerNav) { BiCallback { id, name -> outerNav.navigate("game_type_selection/$id/$name"); Unit } }
    val onChart = remember(outerNav) { BiCallback { id, name -> outerNav.navigate("chart/$id/$name"); Unit } }
    val onChartList = remember(outerNav) { ActionCallback { outerNav.navigate("chart"); Unit } }
    val none = remember { ActionCallback { Unit } }
    MarketScreens.MarketScreen(onPlay, onChart, onChartList, none, none, none, null, ComposerImpl.of(currentComposer), 0)
}
