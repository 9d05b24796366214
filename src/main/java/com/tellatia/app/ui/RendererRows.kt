package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.BetHistoryItem
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The rows that ComposeRenderer's kinds replay and the first commit does not hold: plain forms of
// each, from the value the row is handed.

/** A message shown to the user. */
data class UiMessage(@JvmField val text: String)

/** An entry of a menu. */
data class MenuEntry(@JvmField val title: String)

/** An entry of a list: its title and value. */
data class ListEntry(@JvmField val title: String, @JvmField val value: String)

/** A line of a summary: its label and value. */
data class SummaryItem(@JvmField val label: String, @JvmField val value: String)

/** A label's text. */
data class LabelText(@JvmField val text: String)

/** A game: its name. */
data class GameInfo(@JvmField val name: String)

private fun statusColor(status: String) = when (status.uppercase()) {
    "WON" -> Color(0xFF20B15A)
    "LOST" -> Color(0xFFE53935)
    else -> Color(0xFFFF9800)
}

/** A game's row: its name. */
@Composable
fun gameRow(game: GameInfo) {
    Text(game.name, Modifier.fillMaxWidth().padding(12.dp))
}

/** One bet of the bid history: market, game type and number, time; amount, status and win. */
@Composable
fun betHistoryRow(bet: BetHistoryItem) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Column {
                Text(bet.marketName, fontWeight = FontWeight.Bold)
                Text("${bet.gameType} ${bet.playedNumber.orEmpty()}")
                Text(bet.placedAt)
            }
            Column {
                Text("${currencySymbol()}${bet.amount}", fontWeight = FontWeight.Bold)
                Text(bet.status, color = statusColor(bet.status))
                bet.winAmount?.takeIf { bet.status.equals("WON", ignoreCase = true) }?.let { Text("Won ${currencySymbol()}$it", color = statusColor(bet.status)) }
            }
        }
    }
}

/** A filter of the bid history: its label. */
@Composable
fun bidFilterChip(filter: BidFilter) {
    Text(filter.label, Modifier.padding(horizontal = 12.dp, vertical = 6.dp))
}

@Composable
fun menuEntryRow(entry: MenuEntry) {
    Text(entry.title, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp))
}

@Composable
fun entryRow(entry: ListEntry) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(entry.title)
        Text(entry.value, fontWeight = FontWeight.Bold)
    }
}

object ListScreens {
    /**
     * The passbook's row (ListItemContent 9 calls it HistoryRow.render): the entry's card, a tap handing it
     * to onClick; PassbookComposable (kind 1) restarts it.
     */
    @JvmStatic
    fun passbookRow(entry: com.dorvatec.sattamatka.domain.model.PassbookEntry, index: Int, onClick: ActionCallback2, composer: Composer, changed: Int) {
        val impl = composer as ComposerImpl
        impl.startRestartGroup(-1460573151)
        impl.runContent { PassbookEntryRow(entry, onClick) }
        impl.endRestartGroup()?.let { it.block = PassbookComposable(entry, index, onClick, changed) }
    }

    @JvmStatic
    @Composable
    fun summaryRow(item: SummaryItem) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(item.label)
            Text(item.value, fontWeight = FontWeight.Bold)
        }
    }
}

object LabelViews {
    @JvmStatic
    @Composable
    fun label(text: LabelText) {
        Text(text.text)
    }
}
