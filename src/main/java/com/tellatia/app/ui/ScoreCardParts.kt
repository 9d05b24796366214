package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The confirmation card's (ScoreCard) rows and totals, which the first commit names and does not hold:
// a bet a row (its number, points and type, as the card's table header has them) and the totals under them.

/** The card's table rows (kind 0): each bet (a BidItem) as its number, its points and its type (the item's detail). */
class ListItemsBuilder(private val bets: List<*>, private val kind: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(bets.size) { index ->
        val bet = bets[index] as BidItem
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            Text(bet.number, Modifier.weight(1.1f), textAlign = TextAlign.Start)
            Text(formatPoints(bet.amount), Modifier.weight(1f), textAlign = TextAlign.Center)
            Text(bet.detail, Modifier.weight(1f), textAlign = TextAlign.End)
        }
    }
}

/** The card's totals: the number of bets, their points, the wallet balance and the balance after placing them. */
class SummaryContent(
    private val bets: List<*>, private val totalPoints: Double, private val walletBalance: Double, private val balanceAfter: Double,
    private val submitting: Boolean,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = (composer as Composer).runContent {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            listOf(
                "Bets" to bets.size.toString(), "Points" to formatPoints(totalPoints),
                "Wallet" to currencySymbol() + formatPoints(walletBalance), "After" to currencySymbol() + formatPoints(balanceAfter),
            ).forEach { (label, value) ->
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) { Text(label); Text(value) }
            }
        }
    }
}
