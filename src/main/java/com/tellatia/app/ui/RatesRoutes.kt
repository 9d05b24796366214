package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

// Routes `game_rules` (RouteScreenLambda 13) and `game_rate` (12) on the first commit's pieces.

/** Route `game_rules`: ContentPanel 6 (its top bar with the back icon and the rules texts). */
@Composable
fun GameRulesRoute(nav: AppNavController) {
    ComposerBlocks.call3(ContentPanel(ActionCallback2 { nav.popBackStack(); Unit }, 6), ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
}

/** Route `game_rate`: the rates screen over the game-rate view model. */
@Composable
fun GameRateRoute(nav: AppNavController) {
    GameRateScreen(hiltViewModel<ApiFormViewModel>()) { nav.popBackStack() }
}

/**
 * The game rates (missing outright in the first commit; its plainest form): the bet limits card
 * (BettingScreenLambda 1), the GAME TYPE / WIN RATE header (27), then each game type of `game/types` with
 * its payout multiplier.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GameRateScreen(viewModel: ApiFormViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    Scaffold(topBar = {
        TopAppBar(title = { Text("Game Rate") }, navigationIcon = {
            IconButton(onClick = onBack) { ComposerBlocks.call2(ComposeLambdaDispatcher.backButtonDelete, ComposerImpl.of(currentComposer), 0) }
        })
    }) { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            item {
                Card(Modifier.fillMaxWidth()) {
                    ComposerBlocks.call3(BettingScreenLambda.betLimitCard, ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
                }
            }
            item { ComposerBlocks.call3(BettingScreenLambda.gameTypeWinRateItem, this, ComposerImpl.of(currentComposer), 0) }
            items(state.rates) { rate ->
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(rate.name, fontWeight = FontWeight.SemiBold)
                    Text("x" + rate.payoutMultiplier.toString().removeSuffix(".0"))
                }
            }
            state.error?.let { item { Text(it) } }
        }
    }
}
