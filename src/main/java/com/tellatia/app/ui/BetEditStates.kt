package com.tellatia.app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.data.remote.dto.MarketDto
import com.dorvatec.sattamatka.domain.model.WinRecord

// The states, view-model sides and small lambdas BetEditLambda's kinds read (kind 19 and the default
// card: winning history; 4, 8, 9: the chart's market list; the others: the pieces they draw).

/** Where a paged history stands: StatusKind's loading, empty and endReached, or one of the classes below. */
sealed class StateItemKind

/** The first page failed. */
class StatusKindError(@JvmField val message: String) : StateItemKind()

/** More pages may follow; loading: the next one is being fetched. */
class StateItemLoading(@JvmField val loading: Boolean) : StateItemKind()

/** A further page failed. */
class StateItemError(@JvmField val message: String) : StateItemKind()

private class StatusMark(private val name: String) : StateItemKind() {
    override fun toString() = name
}

object StatusKind {
    /** The first page is being fetched. */
    @JvmField val loading: StateItemKind = StatusMark("loading")
    /** The first page came back empty. */
    @JvmField val empty: StateItemKind = StatusMark("empty")
    /** The last page is shown. */
    @JvmField val endReached: StateItemKind = StatusMark("endReached")
}

/** A paged list's status and whether a pull to refresh runs. */
data class PagedStatus(@JvmField val status: StateItemKind = StatusKind.loading, @JvmField val refreshing: Boolean = false)

/** What a paged history screen shows (the winning history: its records and their totals). */
data class StatusState(
    @JvmField val paging: PagedStatus = PagedStatus(),
    @JvmField val wins: List<WinRecord> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val fromDate: String? = null,
    @JvmField val toDate: String? = null,
) {
    /** TOTAL WINS: the number of winning bets loaded. */
    val totalWins: Int get() = wins.size

    /** TOTAL WINNINGS: what they paid. */
    val totalWinnings: Double get() = wins.sumOf { it.winAmount }
}

/** A paged history's actions: retry the first page, refresh it, fetch the next one. */
interface ErrorMessageState {
    fun retry()
    fun refresh()
    fun loadMore()
}

/** 0 retry (error view), 1 refresh (pull to refresh), 2 retry of a further page. */
class ErrorRetryLambda(private val viewModel: ErrorMessageState, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        when (kind) {
            1 -> viewModel.refresh()
            2 -> viewModel.loadMore()
            else -> viewModel.retry()
        }
        return Unit
    }
}

/** The list footer's effect: the next page is fetched once the footer shows. */
class ErrorSuspend(private val viewModel: ErrorMessageState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.loadMore()
        return Unit
    }
}

/** Kind 19's list (22): the totals card, a card a won bet, and the footer (BetEditLambda 18) for the paging status. */
class StatusListLambda(
    private val kind: Int, private val state: androidx.compose.runtime.State<*>, private val status: StateItemKind,
    private val viewModel: ErrorMessageState, @Suppress("UNUSED_PARAMETER") unused: Boolean,
) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val value = state.value as StatusState
        (composer as Composer).runContent {
            androidx.compose.foundation.lazy.LazyColumn(
                contentPadding = androidx.compose.foundation.layout.PaddingValues(14.dp, 12.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(10.dp),
            ) {
                item(key = "summary") { SpacerKt.ChipRow(value.totalWins, value.totalWinnings, ComposerImpl.of(currentComposer), 0) }
                items(value.wins, key = { "win_" + it.betId }) { SpacerKt.WinRecordCard(it, ComposerImpl.of(currentComposer), 0) }
                item(key = "footer") { BetEditLambda(18, status, viewModel).invoke(this, ComposerImpl.of(currentComposer), 0) }
            }
        }
        return Unit
    }
}

/** The win card's result tag (kind 9): the declared result. */
class WinRecordLambda(private val record: WinRecord, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).runContent {
            Text(record.declaredResult ?: record.playedNumber, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), fontSize = 12.sp)
        }
        return Unit
    }
}

/** The win card's details (kind 8): played number and result, stake, rate and the amount won. */
class WinDetailsLambda(private val kind: Int, private val record: WinRecord, private val result: String) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = ComposerImpl.of(composer as Composer)
        c.runContent {
            androidx.compose.foundation.layout.Row(
                Modifier.fillMaxWidth().padding(12.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween,
            ) {
                SpacerKt.LabeledValue("PLAYED", record.playedNumber, Colors.textPrimary, ComposerImpl.of(currentComposer), 0)
                SpacerKt.LabeledValue("RESULT", result, Colors.textPrimary, ComposerImpl.of(currentComposer), 0)
                SpacerKt.LabeledValue("BID", "\u20b9" + SpacerKt.formatAmount(record.betAmount), Colors.textPrimary, ComposerImpl.of(currentComposer), 0)
                SpacerKt.LabeledValue("WON", "\u20b9" + SpacerKt.formatAmount(record.winAmount), Colors.highlight, ComposerImpl.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** Kind 4's list (0): a card a market, opening its chart. */
class MarketListContentLambda(private val state: StateHolder, private val onMarket: ComposableCallback, private val kind: Int) : ActionFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        val markets = (state.value as MarketsState).markets
        (scope as LazyListScope).items(markets, key = { it.id }) { market: MarketDto ->
            Card(
                Modifier.fillMaxWidth().clickable { onMarket.invoke(market.id, market.name) },
                colors = CardDefaults.cardColors(containerColor = color(Colors.primary)),
            ) {
                BetEditLambda(8, market.name, MarketChartIcon).invoke(ContainerScope.INSTANCE, ComposerImpl.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** The chart icon in a market's card (kind 8's icon slot). */
private val MarketChartIcon = object : ActionCallbackItem {
    override fun invoke(composer: Composer, changed: Int) {
        composer.runContent { Icon(Icons.Filled.DateRange, null, tint = color(ColorPalette.onPrimary)) }
    }
}

/** Kind 5's card item: an avatar letter, a title and a subtitle. */
class CardItem(@JvmField val icon: String, @JvmField val title: String, @JvmField val subtitle: String)

/** A text slot (kinds 15 and 26): the text. */
class TitleContentLambda(private val text: String, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).runContent { Text(text, Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) }
        return Unit
    }
}

/** Kind 6's screen: loading, error, items. */
class ScreenState(@JvmField val loading: Boolean, @JvmField val error: String?, @JvmField val items: List<Any?>)

interface ScreenViewModel {
    fun retry()
}

/** Kind 6's list (7): a text row an item. */
class StateLambda(private val state: StateHolder, private val kind: Int) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        val items = (state.value as ScreenState).items
        (scope as LazyListScope).items(items) { Text(it.toString()) }
        return Unit
    }
}

/** Kind 10's panel: a pull to refresh over it. */
class PanelState(@JvmField val refreshing: Boolean)

interface PanelViewModel {
    fun refresh()
}

/** Kind 10's refresh (3). */
class PanelRefreshLambda(private val viewModel: PanelViewModel, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        viewModel.refresh()
        return Unit
    }
}

/** Kind 11's amount card. */
class AmountState(@JvmField val label: String, @JvmField val amount: Double)

/** Kind 12's odd/even selection. */
class DigitState(@JvmField val oddSelected: Boolean, @JvmField val evenSelected: Boolean)

/** Kind 12's row clicks: 2 picks or drops the odd digits, 3 the even digits. */
class DigitLambda(private val viewModel: DigitViewModel, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        val picked = viewModel.digitState.value
        if (kind == 2) viewModel.selectOdd(!picked.oddSelected) else viewModel.selectEven(!picked.evenSelected)
        return Unit
    }
}

/** Kind 12's check boxes: 1 the odd digits, 2 the even digits, picked as checked. */
class DigitLambda2(private val viewModel: DigitViewModel, private val kind: Int) : ActionFunction {
    override fun invoke(checked: Any?): Any {
        if (kind == 1) viewModel.selectOdd(checked == true) else viewModel.selectEven(checked == true)
        return Unit
    }
}

/** Kind 13's username form. */
class UsernameState(@JvmField val username: String, @JvmField val error: String?, @JvmField val submitting: Boolean)

interface UsernameViewModel {
    fun setUsername(value: String)
}

/** Kind 13's field change (5). */
class InputChangeLambda(private val viewModel: UsernameViewModel, private val kind: Int) : ActionFunction {
    override fun invoke(value: Any?): Any {
        viewModel.setUsername(value as String)
        return Unit
    }
}

/** Kind 14's sort choices and the chosen one. */
class SortOptions {
    @JvmField var selected: String? = null

    companion object {
        @JvmField val options: List<String> = listOf("Newest", "Oldest", "Amount")
    }
}

/** Kind 14's item click: the option is chosen and the menu closes. */
class SortItemLambda(private val sortOptions: SortOptions, private val option: String, private val expanded: StateHolder) : ActionCallback2 {
    override fun invoke(): Any {
        sortOptions.selected = option
        expanded.delegate.setValue(false)
        return Unit
    }
}

/** Kind 15's staged bets. */
class BetsState(@JvmField val stagedBets: MutableList<Any?>)

/** Kind 15's CLEAR ALL (25). */
class ClearBetsLambda(private val kind: Int, private val betsState: BetsState, private val sortOptions: SortOptions) : ActionCallback2 {
    override fun invoke(): Any {
        betsState.stagedBets.clear()
        return Unit
    }
}

/** Kind 16's Load More (2). */
class ReferralLambda(private val viewModel: ReferralStatsHolder, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        viewModel.loadMoreInvites()
        return Unit
    }
}

/** A digit item's text (kinds 0 and 4). */
class DigitItemLambda(private val digit: Int, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as Composer).runContent { Text(digit.toString()) }
        return Unit
    }
}

/** Kind 17's chosen digit. */
class DigitMenuState {
    @JvmField var digit: Int? = null
}

/** A digit chosen from a menu (0: handed to the callback, 3: kept in the menu state); the menu closes. */
class DigitSelectLambda(private val target: Any, private val digit: Int, private val kind: Int, private val expanded: StateHolder) : ActionCallback2 {
    override fun invoke(): Any {
        if (kind == 0) (target as ActionFunction).invoke(digit) else (target as DigitMenuState).digit = digit
        expanded.delegate.setValue(false)
        return Unit
    }
}

/** Kind 1's "all" (2): no digit filter; the menu closes. */
class MenuActionLambda(private val onSelect: ActionFunction, private val expanded: StateHolder, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        onSelect.invoke(null)
        expanded.delegate.setValue(false)
        return Unit
    }
}

/** Kind 2's sheet: a title and a message. */
class SheetData(@JvmField val title: String, @JvmField val message: String)

/** Kind 2's dismiss (18): the sheet's holder goes false. */
class SheetDismissLambda(private val holder: StateHolder, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        holder.delegate.setValue(false)
        return Unit
    }
}

/** Kind 3's decoration (2): the hint while the amount is empty, then the field. */
class AmountLabelLambda(private val amount: String, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).runContent {
            Box {
                if (amount.isEmpty()) Text("Enter amount", color = androidx.compose.ui.graphics.Color.Gray)
                (innerTextField as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
        return Unit
    }
}

/** Kind 7's staged bets and its view model. */
class QuickBetState(@JvmField val stagedBets: List<Any?>)

interface QuickBetViewModel {
    fun clearStaged()
}

/** Kind 7's CLEAR ALL (2). */
class ClearStagedLambda(private val viewModel: QuickBetViewModel, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        viewModel.clearStaged()
        return Unit
    }
}

/** Kind 0's results: the filter, the paging status and the results grouped by date. */
class ResultsState(
    @JvmField val filter: ResultsFilter, @JvmField val paging: PagedStatus, @JvmField val results: List<Any?>,
    @JvmField val grouped: Map<String, List<Any?>>,
)

/** Kind 0's filter: all markets or one. */
class ResultsFilter(@JvmField val market: String?)

interface ResultsViewModel {
    fun setFilter(filter: ResultsFilter)
    fun retry()
    fun loadMore()
    fun refresh()
}

/** Kind 0's filter change (0). */
class FilterChangeLambda(private val viewModel: ResultsViewModel, private val kind: Int) : ActionFunction {
    override fun invoke(filter: Any?): Any {
        viewModel.setFilter(filter as ResultsFilter)
        return Unit
    }
}

/** Kind 0's actions: 0 retry, 1 load more, 2 refresh. */
class ContentActionLambda(private val viewModel: ResultsViewModel, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        when (kind) {
            1 -> viewModel.loadMore()
            2 -> viewModel.refresh()
            else -> viewModel.retry()
        }
        return Unit
    }
}
