/*
 * Reruns the composables of the pana sheet and the wins screen after recomposition, and fills the
 * pana sheet's top bar and list. Each restart class stores the arguments of one SpacerKt function
 * together with the flags of the call that created it. Its invoke ignores the flags it is given,
 * wraps the runtime composer in ComposerImpl and calls that function again. PanaTopBarLambda and
 * PanaListContentLambda compose inside runContent and read BetUiState through the State they hold.
 * They send edits back either as a selected digit or as an amount set on BetViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.domain.model.WinRecord

// The restart and content lambdas of SpacerKt (bet type header, colour dot, amount field, pana
// sheet, digit selector, session badge, wins screen). A restart lambda reruns its function with the
// caller's changed flags; a content lambda composes the slot its function hands it.

private fun flags(changed: Int) = updateChangedFlags(changed or 1)

/**
 * A composer that is not a runtime Composer fails this cast with a ClassCastException. flags above
 * ORs 1 into the stored flags and passes them through updateChangedFlags before each rerun.
 */
private fun composerOf(composer: Any?) = ComposerImpl.of(composer as androidx.compose.runtime.Composer)

/** Restart of BetTypeHeader (kind 1). */
class IntPairStringLambda(private val count: Int, private val changed: Int, private val kind: Int, private val label: String) :
    ComposableCallback {
    // The changed argument goes unused; this.changed, kept from the original call, goes through
    // flags instead.
    override fun invoke(composer: Any?, changed: Any?): Any {
        // BetTypeHeader takes the label first and the count second, which is not the constructor's
        // order.
        SpacerKt.BetTypeHeader(label, count, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of ColorDot (kind 4). */
class ColorModifierLambda(private val color: Long, private val modifier: Modifier?, private val changed: Int, private val kind: Int) :
    ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The stored modifier is passed on as it is, null included.
        SpacerKt.ColorDot(color, modifier, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restarts of the parameterless parts: 11 FormCard, 12 EndOfHistoryMessage, 13 NoWinsPlaceholder. */
class ChangedFlagsLambda(private val changed: Int, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composerOf(composer)
        // Any kind other than 11 or 12 calls NoWinsPlaceholder, so kind 13 and unknown kinds both
        // end there.
        when (kind) {
            11 -> SpacerKt.FormCard(c, flags(this.changed))
            12 -> SpacerKt.EndOfHistoryMessage(c, flags(this.changed))
            else -> SpacerKt.NoWinsPlaceholder(c, flags(this.changed))
        }
        return Unit
    }
}

/** Restarts of 1 BetTypeIcon (played type, played number, colour) and 2 LabeledValue (caption, value, colour). */
class TwoStringsColorLambda(private val first: String, private val second: String, private val color: Long, private val changed: Int,
                            private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composerOf(composer)
        // Only kind 1 calls BetTypeIcon; every other kind calls LabeledValue with the same two
        // strings and colour.
        if (kind == 1) SpacerKt.BetTypeIcon(first, second, color, c, flags(this.changed))
        else SpacerKt.LabeledValue(first, second, color, c, flags(this.changed))
        return Unit
    }
}

/** Restart of AmountField. */
class AmountFieldRestartLambda(
    private val panna: String, private val label: String, private val betCount: Int, private val growDirection: Int,
    private val onAmountChange: Function1<Any?, Any?>, private val enabled: Boolean, private val modifier: Modifier?,
    private val changed: Int, private val kind: Int,
) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // All seven stored arguments go back in their constructor order.
        SpacerKt.AmountField(panna, label, betCount, growDirection, onAmountChange, enabled, modifier, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of BetSheetContent. */
class PanaSelectionRestartLambda(
    private val marketId: Long, private val title: String, private val gameCategory: String, private val onBack: Function0<Any?>,
    private val viewModel: BetViewModel, private val changed: Int, private val kind: Int,
) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The same BetViewModel instance is passed back, so the rerun works on the state the first
        // call used.
        SpacerKt.BetSheetContent(marketId, title, gameCategory, onBack, viewModel, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of PanaDigitSelector. */
class DigitSelectorRestartLambda(
    private val digit: Int, private val onDigitSelected: Function1<Any?, Any?>, private val gameCategory: String,
    private val modifier: Modifier?, private val changed: Int,
) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // This class has no kind; the stored digit and callback are passed back unchanged.
        SpacerKt.PanaDigitSelector(digit, onDigitSelected, gameCategory, modifier, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of SessionBadge (kind 9). */
class StringChangedLambda(private val text: String, private val changed: Int, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        SpacerKt.SessionBadge(text, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of ErrorPlaceholder (kind 9). */
class StringCallbackLambda(private val message: String, private val onRetry: Function0<Any?>, private val changed: Int, private val kind: Int) :
    ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The retry callback is the same object that the first call received.
        SpacerKt.ErrorPlaceholder(message, onRetry, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of WinsScreen. */
class WinsScreenRestartLambda(private val onBack: Function0<Any?>, private val viewModel: WinsViewModel, private val changed: Int,
                              private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        SpacerKt.WinsScreen(onBack, viewModel, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of ChipRow (the wins summary card). */
class SummaryRestartLambda(private val amount: Int, private val selected: Double, private val changed: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // amount and selected go to ChipRow in this order, an Int and then a Double.
        SpacerKt.ChipRow(amount, selected, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** Restart of WinRecordCard (kind 13). */
class RecordRestartLambda(private val record: WinRecord, private val changed: Int, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // The card is rerun with the same WinRecord object it was first given.
        SpacerKt.WinRecordCard(record, composerOf(composer), flags(this.changed))
        return Unit
    }
}

/** The pana sheet's top bar: back and the sheet's title over the market, the session badge and the digit selector. */
class PanaTopBarLambda(
    private val viewModel: BetViewModel, private val gameCategory: String, private val title: String, private val sheetTitle: String,
    private val onBack: Function0<Any?>, private val state: State<BetUiState>, private val selectedDigit: MutableState<Int>,
) : ComposableCallback {
    /**
     * TopAppBar is experimental in material3, hence the opt-in.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as androidx.compose.runtime.Composer).runContent {
            Column {
                // The title stacks sheetTitle over the smaller title text. The badge in the
                // actions slot reads the session from the current BetUiState.
                TopAppBar(
                    title = { Column { Text(sheetTitle, fontWeight = FontWeight.SemiBold); Text(title, fontSize = 12.sp) } },
                    navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                    actions = { SpacerKt.SessionBadge(state.value.session, ComposerImpl.of(currentComposer), 0) },
                )
                // TRIPLE_PANNA gets no digit selector, since PanaTables keeps the triple pannas as
                // one list rather than by digit.
                if (gameCategory != "TRIPLE_PANNA") {
                    // The selector shows selectedDigit's value, and its callback stores the chosen
                    // value, which must be an Int for the cast to pass.
                    SpacerKt.PanaDigitSelector(selectedDigit.value, { d: Any? -> selectedDigit.value = d as Int }, gameCategory, null,
                        ComposerImpl.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}

/** The pana sheet's list: an AmountField for each pana of the selected digit, its amount typed into the view model. */
class PanaListContentLambda(
    private val focusManager: FocusManager, private val panas: List<String>, private val state: State<BetUiState>,
    private val viewModel: BetViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * padding is the content slot's argument; it is unwrapped with RealValue.of and cast to
     * PaddingValues before the LazyColumn uses it.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any {
        (composer as androidx.compose.runtime.Composer).runContent {
            // The column adds 16 dp of content padding and 8 dp between rows on top of the slot
            // padding.
            LazyColumn(
                Modifier.padding(RealValue.of(padding) as PaddingValues), contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // There is one row per pana, in list order; an empty list gives no rows.
                items(panas) { pana ->
                    val onChange = { value: Any? -> viewModel.setDigitAmount(pana, value as String) }
                    // The pana's amount from the current state goes in AmountField's label
                    // position, or an empty string when none was typed. betCount and growDirection
                    // are 0, and enabled is false.
                    SpacerKt.AmountField(pana, state.value.amounts[pana] ?: "", 0, 0, onChange, false, null, ComposerImpl.of(currentComposer), 0)
                }
            }
        }
        // invoke returns Unit whatever runContent does.
        return Unit
    }
}
