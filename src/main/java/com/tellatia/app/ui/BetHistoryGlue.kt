package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.dorvatec.sattamatka.data.starline.dto.StarlineBetHistoryItem
import com.dorvatec.sattamatka.domain.model.currencySymbol
import kotlinx.coroutines.launch

// The card bodies and the load effect of BetComposables' starline history (BetHistoryItem,
// SelectionButton, BetHistoryScreen) that the first commit does not hold.

/** A starline bet's card body: the status icon in its colour, game, bet type and number, time; amount, status and win. */
class StatusContent(private val item: StarlineBetHistoryItem, private val icon: ImageVector, private val statusColor: Long) : ComposeLambda3 {
    private val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = item.status, tint = color(statusColor), modifier = Modifier.size(28.dp))
            Spacer(Modifier.width(12.dp))
            Column(Modifier.weight(1f)) {
                Text(item.gameName, fontWeight = FontWeight.Bold)
                Text("${item.betType} ${item.number}", fontSize = 13.sp)
                Text(item.createdAt.ifEmpty { item.gameDate }, fontSize = 12.sp, color = color(Colors.textSecondary))
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text("${currencySymbol()}${item.amount.toLong()}", fontWeight = FontWeight.Bold)
                Text(item.status, color = color(statusColor), fontSize = 12.sp)
                item.winAmount?.takeIf { item.status == "WON" }?.let {
                    Text("+${currencySymbol()}${it.toLong()}", color = color(statusColor), fontSize = 12.sp)
                }
            }
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** The history's first page, loaded in the view model's scope (HistoryLoader's body). */
fun HistoryViewModel.launchHistoryLoad() {
    viewModelScope.launch { loadHistory(true) }
}

/**
 * The starline history's body under its tabs (HistoryContent's): a spinner while the first page
 * loads, the load error with its retry, the tab's empty message, else a row a bet. The rows and
 * messages are the first commit's, handed in by HistoryContent.
 */
@Composable
fun StarlineHistoryBody(
    padding: Any?, state: StarlineHistoryUiState, bets: List<*>,
    row: (Any?, Any?, Any?) -> Any?, empty: (Any?, Any?) -> Any?, error: (Any?, Any?, Any?) -> Any?,
) {
    Box(Modifier.fillMaxSize().padding(padding as? PaddingValues ?: PaddingValues())) {
        when {
            state.isLoading && bets.isEmpty() -> CircularProgressIndicator(Modifier.align(Alignment.Center))
            state.errorMessage != null && bets.isEmpty() -> error(state.errorMessage, ComposerImpl.of(currentComposer), 0)
            bets.isEmpty() -> empty(ComposerImpl.of(currentComposer), 0)
            else -> LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(bets) { row(it, ComposerImpl.of(currentComposer), 0) }
            }
        }
    }
}
