package com.tellatia.app.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The content lambdas, states and small composables ScreenLambda names and the first commit does not
// hold. The composable ones run a Kotlin composable lambda with the composer the decompiled code hands it.

private fun runBody(body: Any, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)

/** A content lambda that draws nothing (the empty slots of ScreenLambda's bars and buttons). */
private val NOTHING: @Composable () -> Unit = {}

object ComposableConstants {
    @JvmField val EmptyContent = ComposableLambda(ComposableCallback { c, ch -> runBody(NOTHING, c, ch) }, false, 1)
}

object IconSlots {
    @JvmField val Empty = ComposableLambda(ComposableCallback { c, ch -> runBody(NOTHING, c, ch) }, false, 2)
}

object LeadingIcons {
    @JvmField val none = ComposableLambda(ComposableCallback { c, ch -> runBody(NOTHING, c, ch) }, false, 3)
}

object EmptyActions {
    @JvmField val INSTANCE = ComposableLambda(ComposableCallback { c, ch -> runBody(NOTHING, c, ch) }, false, 4)
}

/** The UTR field's label (ScreenLambda variant 3): the UTR hint of ComposableLambdas. */
object TrailingIcons {
    @JvmField val ChevronIcon = ComposableLambda(ComposableLambdas.UTR_HINT, false, 5)
}

/**
 * A top bar's title: label, and under it the second text where there is one (kind 0); a short label
 * in a coloured chip, extra its text colour: 3 the session badge's text, 4 the passbook card's subtitle.
 */
open class LabelContent(private val label: String?, private val kind: Int, private val extra: Any?) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        when (kind) {
            3 -> Text(label.orEmpty(), Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color(extra as Long), 10.sp, fontWeight = FontWeight.SemiBold)
            4 -> Text(label.orEmpty(), Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color(extra as Long), 11.sp, fontWeight = FontWeight.Medium)
            else -> androidx.compose.foundation.layout.Column {
                Text(label.orEmpty(), fontWeight = FontWeight.Bold, fontSize = 18.sp, maxLines = 1)
                if (extra is String && extra.isNotEmpty()) Text(extra, fontSize = 12.sp, maxLines = 1)
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(body, composer, changed)
}

/** The amount of a payment in its tinted surface (ScreenLambda variant 3). */
class AmountLambda(private val kind: Int, private val amount: Double) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Text(currencySymbol() + amount, Modifier.padding(horizontal = 12.dp, vertical = 8.dp), fontWeight = FontWeight.Bold, fontSize = 16.sp)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(body, composer, changed)
}

/** The home's state that the game tiles read (ScreenLambda variant 2). */
data class AppState(@JvmField val gameMode: String?)

/** A bet form's session state: whether the CLOSE session may be chosen (ScreenLambda 4, 7, 11). */
data class CloseState(@JvmField val closeEnabled: Boolean)
data class DismissState(@JvmField val closeEnabled: Boolean)
data class ExitState(@JvmField val closeEnabled: Boolean)

/** A staged list (ScreenLambda 5 and 8): its items and whether it is complete. */
data class BetListState(@JvmField val items: List<BidItem>, @JvmField val complete: Boolean)
data class ResultState(@JvmField val items: List<ResultItem>, @JvmField val complete: Boolean)

/** One entry of a result list: its count. */
data class ResultItem(@JvmField val count: Int)

/** A game type a tile grid offers (ScreenLambda 9): its label. */
data class GameOption(@JvmField val label: String)

/** A session choice (OPEN / CLOSE): a radio button and its label. */
@Composable
fun SessionChoice(label: String, selected: Boolean, enabled: Boolean, onSelect: ActionFunction) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected, { onSelect.invoke(true) }, enabled = enabled)
        Text(label, fontWeight = FontWeight.Bold)
    }
}

/** A home game tile (ScreenLambda variant 2): the game's name; a tap opens its route. */
@Composable
fun GameTile(name: String, onClick: ActionFunction, gameMode: Any?) {
    androidx.compose.material3.Card(
        { onClick.invoke(name) },
        Modifier.padding(6.dp),
    ) {
        Text(name.replace('_', ' ').uppercase(), Modifier.padding(16.dp), fontWeight = FontWeight.Bold)
    }
}

/** A game type of a tile grid (ScreenLambda variant 9): its label, marked when selected. */
@Composable
fun GameTypeItem(option: GameOption, selected: Boolean, onClick: ActionCallback2) {
    androidx.compose.material3.FilterChip(selected, { onClick.invoke() }, { Text(option.label) })
}

/** material3 TabRow under ScreenLambda's name: the indicator takes the tab positions, the tabs their row. */
object TabRowComposable {
    @JvmStatic
    @Composable
    fun tabRow(selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?, divider: Any?, tabs: Any) {
        androidx.compose.material3.TabRow(
            selectedTabIndex, modifier ?: Modifier, color(containerColor), color(contentColor),
            indicator = { positions ->
                if (indicator != null) ComposerBlocks.call3(RealValue.of(indicator), positions, androidx.compose.runtime.currentComposer, 0)
                else androidx.compose.material3.TabRowDefaults.SecondaryIndicator(
                    Modifier.then(with(androidx.compose.material3.TabRowDefaults) { Modifier.tabIndicatorOffset(positions[selectedTabIndex]) }))
            },
            divider = { if (divider != null) content0(divider)() else androidx.compose.material3.HorizontalDivider() },
            tabs = content0(tabs),
        )
    }
}

/** The selected tab's indicator of ScreenLambda 12's tab row (kind 10). */
class ItemLambda(private val selected: BetDetails, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable (List<androidx.compose.material3.TabPosition>) -> Unit = { positions ->
        val index = selected.count
        if (index in positions.indices) {
            androidx.compose.material3.TabRowDefaults.SecondaryIndicator(
                with(androidx.compose.material3.TabRowDefaults) { Modifier.tabIndicatorOffset(positions[index]) })
        }
    }

    override fun invoke(positions: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, positions, composer, changed)
}

/** material3 TextButton with its content lambda (a row scope content). */
@Composable
fun PlainTextButton(onClick: Any, content: Any) {
    androidx.compose.material3.TextButton({ (onClick as Function0<*>).invoke() }) {
        ComposerBlocks.call3(content, this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** A row content that draws nothing. */
val EMPTY_ROW: Any = ComposeLambda3 { _, _, _ -> Unit }

/** material3 HorizontalDivider with its thickness and colour. */
@Composable
fun PlainDivider(modifier: Modifier?, thickness: Float, color: Long) =
    androidx.compose.material3.HorizontalDivider(modifier ?: Modifier, thickness.dp, color(color))

/** A label and its value in a row. */
@Composable
fun ResultRow(label: String, value: String, valueColor: Long) {
    Row(Modifier.padding(vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f), fontSize = 12.sp)
        Text(value, color = color(valueColor), fontWeight = FontWeight.Bold, fontSize = 13.sp)
    }
}

/**
 * A tab's chip (BidScreenContent 7): its label content, bordered by the selected or the plain colour. Its
 * caller's enabled false stands for material3's defaulted argument, so the chip stays enabled (as the switch below).
 */
object ChoiceChips {
    @JvmStatic
    @Composable
    fun Chip(selected: Boolean, onClick: ActionCallback2, modifier: Modifier?, enabled: Boolean, label: Any, leadingIcon: Any?,
             selectedBorderColor: Long, borderColor: Long, colors: Any?) {
        androidx.compose.material3.FilterChip(
            selected, { onClick.invoke() }, content0(label), modifier ?: Modifier,
            border = androidx.compose.foundation.BorderStroke(1.dp, color(if (selected) selectedBorderColor else borderColor)),
        )
    }
}

/** A tab chip's label (BidScreenContent 7): the tab's text, bold when selected. */
class ChipContent(private val index: Int, private val kind: Int, private val state: BetTypeState, private val text: String) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Text(text, fontWeight = if (state.selectedIndex() == index) FontWeight.Bold else FontWeight.Normal)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runBody(body, composer, changed)
}

/** material3 Switch under BidScreenContent's holder name. */
object SwitchHelper {
    @JvmStatic
    @Composable
    fun Switch(checked: Boolean, onCheckedChange: ActionFunction, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?) {
        androidx.compose.material3.Switch(checked, { onCheckedChange.invoke(it) }, modifier ?: Modifier,
            colors = (colors as? androidx.compose.material3.SwitchColors) ?: androidx.compose.material3.SwitchDefaults.colors())
    }
}
