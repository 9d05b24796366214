package com.tellatia.app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextStyle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The handlers, field and button pieces that JodiEntryScreen's bodies build (their kinds as the
// bodies number them), on the BetViewModel they are given.

/** The keyboard options of JodiEntryScreen's fields (KeyboardOptions(capitalization, keyboardType, imeAction)). */
class TextStyleType(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardOptionsValue(capitalization, keyboardType, imeAction, mask)

/** The typed jodi (kind 2): kept as the number; two digits with points entered add the bid at once. */
class DigitChangeHandler(private val kind: Int, private val viewModel: BetViewModel, private val state: StateHolder) : ActionFunction {
    override fun invoke(text: Any?): Any {
        val digit = text as String
        viewModel.setNumber(digit)
        if (digit.length == 2 && (state.value as JodiState).points.isNotEmpty()) {
            viewModel.addBidFromInput()
        }
        return Unit
    }
}

/** The staged bids of the screen's state (BetUiState) as BidItemList's rows: number, session, points. */
fun stagedBids(state: Any?): List<BidItem> =
    (state as BetUiState).items.map { (it as Bid).run { BidItem(session, number, amount.toDoubleOrNull() ?: 0.0) } }

/** A field's edit: the digit (kind 6) or the points (kinds 4, 7, 11). */
class BetViewModelAction(private val viewModel: BetViewModel, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        if (kind == 6) viewModel.setNumber(text as String) else viewModel.setAmount(text as String)
        return Unit
    }
}

/** The ADD button: adds the bid from the typed input, then hides the keyboard. */
class ButtonClickHandler(viewModel: BetViewModel, focus: ActionCallback, kind: Int) :
    ClickAction({ viewModel.addBidFromInput(); focus.invoke() }, kind)

/** A digit button of the grid: selects or unselects its digit (kinds 13-18 the digits 1-6, 9-11 the digits 7-9, 12 the 0). */
class DigitClickHandler(viewModel: BetViewModel, kind: Int) :
    ClickAction({ viewModel.toggleNumber(digitOf(kind)) }, kind) {
    companion object {
        @JvmStatic
        fun digitOf(kind: Int): String = when (kind) {
            in 13..18 -> kind - 12
            in 9..11 -> kind - 2
            else -> 0
        }.toString()
    }
}

/** The board's pointer input: a tap outside the fields hides the keyboard. */
open class ClickCallback(private val focus: ActionCallback, private val completion: Any?) : ComposableCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend PointerInputScope.() -> Unit = { detectTapGestures(onTap = { focus.invoke() }) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(scope as PointerInputScope, continuation as Continuation<Unit>)
    }
}

/** The points field's decoration on the board: the field itself. */
class FieldLabelLambda(private val state: StateHolder, private val kind: Int) : ComposeLambda3 {
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
        (innerTextField as (Any?, Any?) -> Any?).invoke(composer, (changed as Int) and 14)
        return Unit
    }
}

/** The ADD button's label of the row with the hint (BetScreenContent 6, "ADD BID"). */
object PrimaryButtonContent {
    @JvmField
    val content: ComposableContent = ComposableLambda(BetScreenContent(true, 6), false, 1911464008)
}

/** The ADD button's label of the list row (BetScreenContent 5, "ADD JODI"). */
object SecondaryButtonContent {
    @JvmField
    val content: ComposableContent = ComposableLambda(BetScreenContent(true, 5), false, -710104535)
}

/** A digit button of the jodi board's grid: filled while its digit is selected, outlined otherwise. */
@Composable
fun digitButton(digit: String, selected: Boolean, onClick: ActionCallback2, modifier: Modifier) {
    if (selected) {
        Button(onClick = { onClick.invoke() }, modifier = modifier) { Text(digit) }
    } else {
        OutlinedButton(onClick = { onClick.invoke() }, modifier = modifier) { Text(digit) }
    }
}

/** Modifier.pointerInput(key, block) under JodiEntryScreen's holder name. */
object GestureModifiers {
    @JvmStatic
    fun detect(modifier: Modifier, key: Any?, block: ComposableCallback): Modifier = PointerInputs.pointerInput(modifier, key, block)
}

/** BasicTextField(value, ...) with the `$default` mask. */
object BasicTextFieldKt {
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: ActionFunction, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?,
        onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composer.runContent {
        BasicTextField(
            value, { onValueChange.invoke(it) }, modifier ?: Modifier,
            enabled = defaults and 8 != 0 || enabled,
            readOnly = defaults and 16 == 0 && readOnly,
            textStyle = RealValue.of(textStyle) as? TextStyle ?: TextStyle.Default,
            keyboardOptions = RealValue.of(keyboardOptions) as? KeyboardOptions ?: KeyboardOptions.Default,
            keyboardActions = RealValue.of(keyboardActions) as? KeyboardActions ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (defaults and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (defaults and 1024 != 0) 1 else minLines,
            decorationBox = if (decorationBox == null) { inner -> inner() } else { inner ->
                val field = object : ComposableCallback {
                    override fun invoke(c: Any?, ch: Any?): Any? = (inner as (Any?, Any?) -> Any?).invoke(c, ch)
                }
                ComposerBlocks.call3(RealValue.of(decorationBox), field, ComposerImpl.of(currentComposer), 0)
            },
        )
    }
}
