package com.tellatia.app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// The grouped list's pieces that RouteActionHandler kind 0 calls and the first commit does not hold
// (the bid history's sections): a section header, an entry, the gap after a section, the loader.

/** A section's header: its name. */
@Composable
fun buildHeader(name: String) {
    Text(name, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
}

/** An entry's list key (a Bundle-storable value): the bet's id. */
fun sectionItemKey(item: Any?): Any = (item as com.dorvatec.sattamatka.domain.model.BetHistoryItem).id

/** An entry of a section: a bet's row, ComposeRenderer kind 0. */
@Composable
fun buildSectionItem(item: Any?) {
    Box(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        ComposeRenderer(item, 0, 0).invoke(ComposerImpl.of(currentComposer), 0)
    }
}

/** The gap after a section. */
@Composable
fun buildSpacer() {
    Spacer(Modifier.height(12.dp))
}

/**
 * The end of the list: reaching it loads the next page while more may follow, with a progress mark
 * meanwhile; a failed page offers its retry; else the end of results (BettingScreenLambda 13).
 */
@Composable
fun LazyItemScope.buildPaginationLoader(pagination: Pagination, loadMore: ActionCallback2, retry: ActionCallback2) {
    when {
        pagination.isLoading -> Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        pagination.error != null -> TextButton(onClick = { retry.invoke() }) { Text("Retry") }
        pagination.hasMore -> LaunchedEffect(pagination.page) { loadMore.invoke() }
        else -> ComposerBlocks.call3(BettingScreenLambda.endOfResultsItem, this, ComposerImpl.of(currentComposer), 0)
    }
}
