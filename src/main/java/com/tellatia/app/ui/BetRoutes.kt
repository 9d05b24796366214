package com.tellatia.app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.dorvatec.sattamatka.data.remote.dto.GameTypeDto

// The route entries of the game-type and bet routes (RouteScreenLambda 24, ArgScreenLambda 5 ...):
// each gets its view model through Hilt, reads its route arguments and shows the first commit's
// screen.

/** A route's market name argument (marketName). */
private fun NavBackStackEntry.marketName(): String = arguments?.getString("marketName").orEmpty()

/** A route's market id argument (marketId, typed as a Long or a String). */
private fun NavBackStackEntry.marketId(): Long = arguments?.get("marketId")?.toString()?.toLongOrNull() ?: 0L

/** The top bar of the game-type and bet screens: the title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BetTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color(AppColors.primary.toULong()),
            titleContentColor = Color.White,
            navigationIconContentColor = Color.White,
        ),
    )
}

/**
 * game_type_selection/{marketId}/{marketName}: the market's game types (ComposeLambda kind 9 over
 * the view model's state); a tile opens its bet route for the market.
 */
@Composable
fun GameTypeSelectionRoute(nav: AppNavController, entry: NavBackStackEntry) {
    val viewModel = hiltViewModel<GameTypesRepository>()
    val marketName = entry.marketName()
    val marketId = entry.marketId()
    val state = viewModel.state.collectAsState()
    val stateValue = remember(state) { MutableStateValue.of(state) }
    val onSelect = remember(nav, marketId, marketName) {
        ActionFunction { gameType ->
            gameTypeRoute((gameType as GameTypeDto).id, marketId, marketName)?.let { nav.navigate(it) }
            Unit
        }
    }
    Scaffold(topBar = { BetTopBar(marketName) { nav.popBackStack() } }) { padding ->
        ComposeLambda(9, stateValue, onSelect, viewModel, false)
            .invoke(InnerPadding(padding), ComposerImpl.of(currentComposer), 0)
    }
}
