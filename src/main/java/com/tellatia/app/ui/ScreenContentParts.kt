package com.tellatia.app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.Text
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The states and callbacks ScreenContent's bet entry column (kind 0) and settings (kind 4) read, which
// the first commit does not hold.

/** One staged bet of the bet entry column: its number and amount (the bulk sheet's also its session). */
data class BetItem(@JvmField val number: String, @JvmField val amount: Double, @JvmField val session: String = "") {
    /** The bulk single-digit sheet's order (BetComposables.BetScreen): amount, digit, session. */
    constructor(amount: Double, number: String, session: String) : this(number, amount, session)
}

/** The outcome of a placement: none yet, placed (with its message) or refused (with its message). */
sealed class BetResult
object ResultIdle : BetResult()
data class ResultOpen(@JvmField val message: String) : BetResult()
data class ResultClosed(@JvmField val message: String) : BetResult()

/** The bet entry column's state; its submit button (ScreenContentLambda 0) reads it as a ScreenUiState. */
data class BetScreenState(
    @JvmField val numberInput: String = "",
    @JvmField val infoMessage: String? = null,
    @JvmField val bids: List<BetItem> = emptyList(),
    @JvmField val totalAmount: Double = 0.0,
    @JvmField val walletBalance: Double = 0.0,
    @JvmField val isLoading: Boolean = false,
    @JvmField val marketStatus: String = "",
    @JvmField val openAllowed: Boolean = false,
    @JvmField val closeAllowed: Boolean = false,
    @JvmField val resultState: BetResult? = null,
) : ScreenUiState(submitState = if (isLoading) Submitting else null, busy = isLoading, selectedItems = bids)

/** The number field's change: the typed number goes to the view model. */
class NumberChangeAction(private val viewModel: BetViewModel, private val kind: Int) : (Any?) -> Any {
    override fun invoke(number: Any?): Any {
        viewModel.setNumber(number as String)
        return Unit
    }
}

/** The ADD button: the typed number and amount staged as a bid. */
class ViewModelAction(private val viewModel: BetViewModel, private val kind: Int) : Block0 {
    override fun invoke(): Any {
        // the bulk single-digit screen's dialogs: 7 closes the error, 8 the success message
        when (kind) {
            7 -> viewModel.clearInput()
            8 -> viewModel.clearSuccess()
            else -> viewModel.addBidFromInput()
        }
        return Unit
    }
}

/** A staged bid's remove button (kind 1). */
class BidItemAction(private val kind: Int, private val viewModel: BetViewModel, private val item: BetItem) : () -> Any {
    override fun invoke(): Any {
        viewModel.removeBid(item.number)
        return Unit
    }
}

/** The result chip's text: the placement's message (1 placed, 2 refused). */
class ChipContentLambda(private val state: StateHolder4, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        val message = when (val result = (state.value as BetScreenState).resultState) {
            is ResultOpen -> result.message
            is ResultClosed -> result.message
            else -> ""
        }
        Text(message, Modifier.padding(8.dp))
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** The settings screen's singletons (kind 4): the top bar's title ("Settings") and the first card's content. */
object ScreenSingletons {
    @JvmField val topBarTitle = ComposableLambda(ComposeLambdaDispatcher.settingsTitle, false, 11)
    @JvmField val cardContent = ComposableLambda(ComposeLambda3 { _, _, _ -> Unit }, false, 12)
}

/** The panna game grid's state (kind 5): its header text and game type. */
data class PannaScreenState(@JvmField val headerText: String = "", @JvmField val gameType: String = "")

/** The digit filter's change (kind 5): the chosen digit goes into the holder. */
class IntLambda(private val state: StateHolder4, private val kind: Int) : (Any?) -> Any {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(digit: Any?): Any {
        (RealValue.of(state) as? androidx.compose.runtime.MutableState<Any?> ?: state as androidx.compose.runtime.MutableState<Any?>).value = digit
        return Unit
    }
}

/** What a tap outside the fields clears (the focus manager); run as a callback (JodiEntryScreen's board) it clears it too. */
fun interface InputController : ActionCallback {
    fun clearFocus()

    override fun invoke(): Any {
        clearFocus()
        return Unit
    }
}

/** The focus manager read as an InputController (CompositionLocals.localInputController). */
object InputControllers {
    @JvmField
    val local: ThemeLocal = object : ThemeLocal(androidx.compose.ui.platform.LocalFocusManager) {
        override fun read(value: Any?): Any = InputController { (value as androidx.compose.ui.focus.FocusManager).clearFocus() }
    }
}

/** The game grid's pointer input (kind 5): a tap clears the focus. */
class PointerInputBlock(private val controller: InputController, private val unused: Any?) :
    (androidx.compose.ui.input.pointer.PointerInputScope, kotlin.coroutines.Continuation<Unit>) -> Any? {
    private val block: suspend androidx.compose.ui.input.pointer.PointerInputScope.() -> Unit = {
        detectTapGestures { controller.clearFocus() }
    }

    override fun invoke(scope: androidx.compose.ui.input.pointer.PointerInputScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}

/** The game grid's title (kind 5, GameScreens.GameHeader): its header text. */
@Composable
fun GameHeader(text: String) {
    Text(text, Modifier.fillMaxWidth().padding(16.dp), fontWeight = FontWeight.Bold)
}

/** The game grid's game type line (kind 5, GameScreens.DateRateHeader with a game type). */
@Composable
fun GameTypeHeader(gameType: String, @Suppress("UNUSED_PARAMETER") onChange: (Any?) -> Any?) {
    Text(gameType.replace('_', ' '), Modifier.fillMaxWidth())
}

/**
 * The game type header's change (kind 5): the grid's view model keeps no choice of its own. The
 * withdraw body's account card tap (kind 4) reads the payout details again.
 */
class ActionLambda(private val viewModel: Any?, private val kind: Int) : (Any?) -> Any, Action0 {
    override fun invoke(value: Any?): Any = Unit

    override fun invoke(): Any {
        if (kind == 4) reloadPayoutDetails(viewModel as PaymentViewModel)
        return Unit
    }
}

/** The game grid's items (kind 5): one cell a list entry. */
class ItemsLambda(private val items: List<*>, private val viewModel: Any?, private val state: StateHolder4) : (LazyGridScope) -> Any {
    override fun invoke(scope: LazyGridScope): Any {
        scope.items(items.size) { Text(items[it].toString(), Modifier.padding(8.dp)) }
        return Unit
    }
}
