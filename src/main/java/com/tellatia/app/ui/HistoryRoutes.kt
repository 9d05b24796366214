package com.tellatia.app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.tellatia.app.R
import androidx.compose.foundation.layout.padding
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch

// Winning history (RouteScreenLambda 6), the chart's market list (14) and the passbook (the dashboard's
// inner route passbook).

/** win_history: the first commit's SpacerKt.WinsScreen, which resolves its WinsViewModel itself. */
@Composable
fun WinHistoryRoute(nav: AppNavController) {
    SpacerKt.WinsScreen(ActionCallback2 { nav.popBackStack(); Unit }, null, ComposerImpl.of(currentComposer), 0)
}

/**
 * bid_history: the user's bets (BidHistoryViewModel = MarketBetsViewModel). The screen is missing in the first
 * commit; it arranges its pieces: the filter chips (ComposeRenderer 1), "No Bids Found" (no_bids_found) when
 * no bet matches, else RouteActionHandler kind 0 (the bets grouped by day, ComposeRenderer 0 a row, and the
 * paging loader) in a pull to refresh.
 */
@Composable
fun BidHistoryRoute(nav: AppNavController) = BidHistoryScreen(nav, hiltViewModel())

/** The bid history over its view model. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BidHistoryScreen(nav: AppNavController, viewModel: MarketBetsViewModel) {
    val ui = viewModel.uiState.collectAsState().value
    val loadMore = remember(viewModel) { ActionCallback2 { viewModel.loadMore(); Unit } }
    val retry = remember(viewModel) { ActionCallback2 { viewModel.load(); Unit } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Bid History", fontWeight = FontWeight.SemiBold) },
                navigationIcon = { IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
                for (filter in BidFilter.values()) {
                    val selected = filter == ui.selectedFilter
                    androidx.compose.material3.Surface(
                        onClick = { viewModel.selectFilter(filter) }, selected = selected, modifier = Modifier.padding(4.dp),
                        color = color(if (selected) Colors.highlight else Colors.surface),
                    ) { ComposeRenderer(filter, 0, 1).invoke(ComposerImpl.of(currentComposer), 0) }
                }
            }
            PullToRefreshBox(ui.pagination.isLoading && ui.filteredItems.isNotEmpty(), { viewModel.load() }, Modifier.fillMaxWidth()) {
                if (ui.filteredItems.isEmpty() && !ui.pagination.isLoading) {
                    Text(stringResource(R.string.no_bids_found), Modifier.fillMaxWidth().padding(32.dp), textAlign = TextAlign.Center)
                } else {
                    val content = RouteActionHandler(ui.groupedBets, ui.pagination, loadMore, retry, 0)
                    // A new list once the first bets arrive, so it opens at its top, not held at the loader.
                    key(ui.filteredItems.isEmpty()) { LazyColumn(Modifier.fillMaxWidth()) { content.invoke(this) } }
                }
            }
        }
    }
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

/**
 * passbook: the wallet's transactions (PassbookViewModel = ScreenPresenter). The first commit has no screen
 * composable over this view model (its UiHelpers.HistoryScreen, titled "Passbook", reads HistoryViewModel,
 * the starline view model, whose history route opens BetComposables.BetHistoryScreen); the route arranges
 * the first commit's ComposeLambda 14 (the list, newest first, with paging and the filter link) in a pull
 * to refresh, and ComposeLambda 15 (the type filter) in a bottom sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PassbookRoute(nav: NavHostController) {
    val viewModel = hiltViewModel<ScreenPresenter>()
    val state = viewModel.uiState.collectAsState()
    val holder = remember(state) { ObservableState(state) }
    val sheet = remember { ObservableState(mutableStateOf(false)) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Passbook", fontWeight = FontWeight.SemiBold) },
                navigationIcon = { IconButton(onClick = { nav.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") } },
            )
        },
    ) { padding ->
        PullToRefreshBox(state.value.loadState == LoadState.LOADING && state.value.items.isNotEmpty(), { viewModel.refresh() }, Modifier.padding(padding)) {
            ComposeLambda(14, holder, viewModel, sheet, false).invoke(BoxScopeValue(this), ComposerImpl.of(currentComposer), 0)
        }
    }
    if (sheet.value == true) {
        ModalBottomSheet(onDismissRequest = { sheet.setValue(false) }) {
            ComposeLambda(15, viewModel, state.value.filter, sheet, false).invoke(ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
        }
    }
}

/** A passbook entry's card: what it was, when, its note, and the amount signed by direction. */
@Composable
fun PassbookEntryRow(entry: PassbookEntry, onClick: ActionCallback2) {
    val credit = entry.direction != "DEBIT"
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable { onClick.invoke() }) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(entry.type.name.split('_').joinToString(" ") { it.lowercase().replaceFirstChar(Char::uppercase) }, fontWeight = FontWeight.SemiBold)
                Text((if (credit) "+" else "-") + "\u20b9" + SpacerKt.formatAmount(entry.amount), fontWeight = FontWeight.Bold,
                    color = color(if (credit) Colors.highlight else Colors.destructive))
            }
            Text(DateFormats.formatDate(entry.createdAtIst), fontSize = 12.sp, color = color(Colors.textSecondary))
            entry.note?.let { Text(it, fontSize = 12.sp) }
        }
    }
}

/** bids (the drawer's My Bids): its two entries, ContentPanel 8 (Bid History) and 9 (Winning History), opening their routes. */
@Composable
fun MyBidsRoute(outerNav: NavHostController) {
    val onBids = remember(outerNav) { ActionCallback2 { outerNav.navigate("bid_history"); Unit } }
    val onWins = remember(outerNav) { ActionCallback2 { outerNav.navigate("win_history"); Unit } }
    LazyColumn(contentPadding = androidx.compose.foundation.layout.PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item { ContentPanel(onBids, 8).invoke(this, ComposerImpl.of(currentComposer), 0) }
        item { ContentPanel(onWins, 9).invoke(this, ComposerImpl.of(currentComposer), 0) }
    }
}
