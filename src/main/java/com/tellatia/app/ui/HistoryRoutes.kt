package com.tellatia.app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch

// Winning history (RouteScreenLambda 6) and the chart's market list (14).

/** win_history: the first commit's SpacerKt.WinsScreen, which resolves its WinsViewModel itself. */
@Composable
fun WinHistoryRoute(nav: AppNavController) {
    SpacerKt.WinsScreen(ActionCallback2 { nav.popBackStack(); Unit }, null, ComposerImpl.of(currentComposer), 0)
}

/**
 * chart: the markets to pick a chart from (ChartViewModel = DetailViewModel). The screen is missing in the
 * first commit; it arranges its pieces: the Game Chart title (FundComposables 20), and BetEditLambda 9
 * (the refresh indicator) and 4 (the list, a card a market, or its loading and empty states) in a pull to
 * refresh. A market opens chart/{marketId}/{marketName}.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChartMarketsRoute(nav: AppNavController) {
    val viewModel = hiltViewModel<DetailViewModel>()
    val state = viewModel.marketsState.collectAsState()
    val holder = remember(state) { ObservableState(state) }
    val refreshState = rememberRefreshState()
    val scope = rememberCoroutineScope()
    val onMarket = remember(nav) { ComposableCallback { id, name -> nav.navigate("chart/$id/$name"); Unit } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { FundComposables.GameChartTitle.invoke(ComposerImpl.of(currentComposer), 0) },
                navigationIcon = { IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            )
        },
    ) { padding ->
        PullToRefreshBox(
            state.value.refreshing, { scope.launch { viewModel.loadMarkets(refresh = true) } }, Modifier.padding(padding), refreshState.real,
            indicator = { BetEditLambda(9, refreshState, holder).invoke(BoxScopeValue(this), ComposerImpl.of(currentComposer), 0) },
        ) { BetEditLambda(4, onMarket, holder).invoke(BoxScopeValue(this), ComposerImpl.of(currentComposer), 0) }
    }
}
