package com.tellatia.app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.domain.model.Notice
import com.dorvatec.sattamatka.domain.model.PassbookEntry
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The rows, row values and row owners that ListItemContent's variants name (variant numbers as it
// numbers them): the notice row (7), the staged jodi rows' owners (5, 10), and the rows of the
// other variants in their plainest form. A row's click hands its item to the row's owner.

/** A row list's owner: a row's click hands it the row's item. */
fun interface RowOwner {
    fun onRowClick(item: Any?)
}

/** The staged red brackets' owner (variant 10, the red bracket view model): a row's remove drops its bet. */
interface BetRequest {
    fun removeBet(line: BetLine)
}

/** The owners of variants 11, 1, 4, 6, 8 and the default. */
interface BetHistoryViewState : RowOwner
interface DepositOwner : RowOwner
interface BidOwner : RowOwner
/** Also the owner whose suspend resume(long, long) ResultContinuation drives (re-entered with two zeros). */
interface ResultOwner : RowOwner {
    suspend fun resume(first: Long, second: Long): Any?
}
interface AmountOwner : RowOwner

/** Variant 1's owner; a panel's options are the named panel's choices. */
interface OptionsFactory : RowOwner {
    companion object {
        @JvmStatic
        fun createOptions(name: String): List<String> = listOf(name)
    }
}

/** The row values of variants 0, 1, 3, 4, 8 and the default. */
interface ToggleItem
interface SelectionItem
class PanelItem(@JvmField val name: String)
class AmountItem(@JvmField val name: String, @JvmField val amount: Double, @JvmField val rate: Double)
class AmountRow(@JvmField val name: String, @JvmField val amount: Double, @JvmField val rate: Double)
class DepositItem(@JvmField val name: String, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val icon: Any?)

/** A row's click (its kind as ListItemContent numbers it): hands the row's item to the row's owner. */
class CaptureCallback(private val kind: Int, private val owner: Any?, private val item: Any?) : ActionCallback2 {
    override fun invoke(): Any {
        when (kind) {
            7 -> (owner as JodiBetViewModel).removeEntry(item as JodiEntry)
            12 -> (owner as ActionFunction).invoke(item)
            13 -> (owner as BetRequest).removeBet(item as BetLine)
            else -> (owner as RowOwner).onRowClick(item)
        }
        return Unit
    }
}

private fun col(packed: Long) = Color(packed.toULong())

/** A plain clickable row: a title, an optional detail and a trailing value. */
private fun Composer.plainRow(title: String, detail: String?, trailing: String?, onClick: ActionCallback2, modifier: Modifier?) = runContent {
    Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween) {
        Column {
            Text(title, fontWeight = FontWeight.SemiBold)
            if (!detail.isNullOrEmpty()) Text(detail, fontSize = 12.sp)
        }
        if (trailing != null) Text(trailing)
    }
}

/** Variants 0 and 1: a toggle row and a panel row. */
object BetRows {
    @JvmStatic
    fun toggleRow(item: ToggleItem, onClick: ActionCallback2, composer: Composer, changed: Int) =
        composer.plainRow(item.toString(), null, null, onClick, null)

    @JvmStatic
    fun renderPanel(item: PanelItem, options: List<*>, onClick: ActionCallback2, composer: Composer, changed: Int) =
        composer.plainRow(item.name, options.joinToString(), null, onClick, null)
}

/** Variant 6: a labelled bid row. */
object BidComposables {
    @JvmStatic
    fun renderLabeled(label: String, detail: String, extra: Double, onClick: ActionCallback2, modifier: Modifier?, composer: Composer, changed: Int) =
        composer.plainRow(label, detail, currencySymbol() + extra.toInt(), onClick, modifier)
}

/** Variant 9: a passbook entry. */
object HistoryRow {
    @JvmStatic
    fun render(entry: PassbookEntry, index: Int, onClick: ActionCallback2, composer: Composer, changed: Int) =
        composer.plainRow(entry.note ?: entry.direction, entry.createdAtIst, currencySymbol() + entry.amount.toInt(), onClick, null)
}

/**
 * A notice (variant 7): its title, message and date, a divider under every notice but the last.
 */
object NoticeRow {
    @JvmStatic
    fun render(notice: Notice, index: Int, last: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = composer.runContent {
        Column((modifier ?: Modifier).fillMaxWidth().padding(vertical = 12.dp)) {
            Text(notice.title, fontWeight = FontWeight.SemiBold, color = col(Colors.textPrimary))
            Text(notice.message, fontSize = 13.sp, color = col(Colors.textSecondary), modifier = Modifier.padding(top = 4.dp))
            if (notice.createdAt.isNotEmpty()) Text(notice.createdAt, fontSize = 11.sp, color = col(Colors.textSecondary), modifier = Modifier.padding(top = 4.dp))
        }
        if (!last) HorizontalDivider()
    }
}

/** Variants 3 and default: an amount row (name, amount, rate). */
fun labelRow(name: String, amount: Double, rate: Double, onClick: ActionCallback2, modifier: Modifier?, composer: Composer) =
    composer.plainRow(name, "x" + rate, currencySymbol() + amount.toInt(), onClick, modifier)

/** Variant 8: a selection row. */
fun selectionRow(item: SelectionItem, onClick: ActionCallback2, composer: Composer) = composer.plainRow(item.toString(), null, null, onClick, null)

/** Variant 4: an option row (title, subtitle). */
fun optionRow(title: String, subtitle: String, onClick: ActionCallback2, modifier: Modifier?, composer: Composer) =
    composer.plainRow(title, subtitle, null, onClick, modifier)

/** The staged rows' remove icon (variants 5 and 10). */
object ComposeIcons {
    @JvmField
    val CLOSE = ComposableSlot { Icon(Icons.Filled.Close, "Remove") }
}

object ClickHandlers {
    @JvmField
    val DEFAULT = ComposeIcons.CLOSE
}

/** String concatenation and the groups closed after a row's last node (ListItemContent 5, 10). */
object ComposeInlines {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second

    @JvmStatic
    fun endNodes(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean) = ComposeHelpers.endScope(composer, first, second, third)
}

/** Text(...) under the jodi rows' holder name ({@link TextComposable}). */
object TextComposableKt {
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = TextComposable.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** The jodi rows' Row and Column measure policies under their holder names. */
object BoxKt {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): PolicyValue =
        RowHelper.measure(arrangement, alignment, composer, changed)
}

object RowFactory {
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Composer, changed: Int): PolicyValue =
        ColumnHelper.measure(arrangement, alignment, composer, changed)
}
