/*
 * Two screens reached by navigation: an About page built from AppConfigViewModel's state, and a
 * paged results table for one market built from DetailViewModel's chart state. Each route gets its
 * view model from Hilt and pops the back stack on the top bar's back action. Each screen
 * recomposes on every new state.
 */
package com.tellatia.app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch

// About us (RouteScreenLambda 22) and one market's result chart (15), both missing outright in the first
// commit: their plainest forms over AppConfigViewModel and DetailViewModel.

@Composable
fun AboutUsRoute(nav: AppNavController) {
    // hiltViewModel ties the view model to the current back-stack entry, so it outlives
    // recomposition and is cleared once this destination is popped.
    AboutUsScreen(hiltViewModel<AppConfigViewModel>()) { nav.popBackStack() }
}

@Composable
fun MarketChartRoute(nav: AppNavController) {
    MarketChartScreen(hiltViewModel<DetailViewModel>()) { nav.popBackStack() }
}

/** What the app configuration says about the app: its name, version and links. */
@Composable
fun AboutUsScreen(viewModel: AppConfigViewModel, onBack: () -> Unit) {
    val state by viewModel.uiState.collectAsState()
    // Read during composition so the click lambdas below can open links through the platform URI
    // handler.
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxSize()) {
        ScreenTopBar("About Us", onBack)
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Loading is checked before error, so the content branch runs only when neither is
            // set.
            when {
                state.isLoading -> Text("Loading\u2026")
                state.error != null -> {
                    Text(state.error!!, color = color(Colors.danger))
                    Button(onClick = { viewModel.load() }) { Text("Retry") }
                }
                else -> {
                    Text(state.appName, style = MaterialTheme.typography.headlineSmall)
                    Text("Version ${state.version}")
                    // A link is shown only when its URL is non-null.
                    state.websiteUrl?.let { url -> Text(url, Modifier.clickable { uriHandler.openUri(url) }, color = color(ColorPalette.LINK)) }
                    state.privacyPolicyUrl?.let { url ->
                        Text("Privacy Policy", Modifier.clickable { uriHandler.openUri(url) }, color = color(ColorPalette.LINK))
                    }
                }
            }
        }
    }
}

/** One market's results by date, newest first: open panna, jodi, close panna; more pages on demand. */
@Composable
fun MarketChartScreen(viewModel: DetailViewModel, onBack: () -> Unit) {
    val state by viewModel.chartState.collectAsState()
    // The scope is cancelled when this screen leaves composition, and any running Load More
    // request is cancelled with it.
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        ScreenTopBar("${state.marketName} Chart", onBack)
        state.error?.let { Text(it, Modifier.padding(16.dp), color = color(Colors.danger)) }
        // Shown only when loading has finished without error and there are zero rows.
        if (!state.loading && state.error == null && state.rows.isEmpty()) Text("No results yet", Modifier.padding(16.dp))
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp)) {
            item { ChartRow("Date", "Open", "Jodi", "Close", FontWeight.Bold) }
            // LazyColumn keys must be unique, so each date may appear in only one row.
            items(state.rows, key = { it.date }) { ChartRow(it.date, it.openPanna, it.jodi, it.closePanna) }
            if (state.hasMore && state.rows.isNotEmpty()) item {
                // Disabled while a load runs, so this button cannot start a second load before the
                // first ends.
                TextButton(onClick = { scope.launch { viewModel.loadChart(false) } }, enabled = !state.loading) { Text("Load More") }
            }
        }
    }
}

@Composable
private fun ChartRow(date: String, open: String, jodi: String, close: String, weight: FontWeight? = null) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        // Weights 2:1:1:1 split the width into fifths: on a 500 dp row the date gets 200 dp and
        // each other column gets 100 dp. The header uses the same weights, so the columns line up.
        listOf(date to 2f, open to 1f, jodi to 1f, close to 1f).forEach { (text, width) ->
            Text(text, Modifier.weight(width), fontWeight = weight)
        }
    }
}
