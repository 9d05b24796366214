package com.tellatia.app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The state, handler and callback classes that ComposeLambda's bodies take and build (their
// kinds numbered as the bodies number them). The callbacks do what their names and the bodies'
// comments say, on the state or view model they are given.

/** A Box's content scope under the minified local name (androidx.compose.foundation.layout.b). */
class BoxScopeValue(private val real: BoxScope) : androidx.compose.foundation.layout.b, BoxScope by real

/** A lazy list item's scope under the local name ComposeLambda's item bodies take. */
class ItemScope(private val real: LazyItemScope) : ListItemScope, LazyItemScope by real

/** The focus manager under the local name: the keyboard's Done clears the focus (also as the callback that KeyboardActionHandler runs). */
class FocusController(private val real: FocusManager) : ActionCallback {
    fun clearFocus() = real.clearFocus()

    override fun invoke(): Any {
        clearFocus()
        return Unit
    }
}

/** A keyboard action (Done): clears the focus. */
class FocusLambda(private val focus: FocusController, private val kind: Int) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        focus.clearFocus()
        return Unit
    }
}

/** Opens (kinds 0, 12, 21) or closes (1, 13, 22) a dropdown menu. */
open class ToggleLambda(private val expanded: MutableStateValue, private val kind: Int) : Action {
    override fun invoke(): Any {
        expanded.value = kind == 0 || kind == 12 || kind == 21
        return Unit
    }
}

class DigitToggleLambda(expanded: MutableStateValue, kind: Int) : ToggleLambda(expanded, kind)

/** Shows the filter sheet (kind 11) or hides it: the sheet's visibility takes the given Boolean. */
class SheetToggleLambda(private val visible: MutableStateValue, private val kind: Int) : ActionFunction {
    override fun invoke(show: Any?): Any {
        visible.value = show as Boolean
        return Unit
    }
}

/** A bet form with an Open/Close session and points (the session-based bet screens). */
open class SessionBetState(
    @JvmField val session: String = "OPEN",
    @JvmField val points: String = "",
    @JvmField val openEnabled: Boolean = true,
    @JvmField val closeEnabled: Boolean = true,
)

/** What a session-based bet screen's view model does with the form's edits. */
interface SessionBetHandler {
    fun onSessionChange(session: String)
    fun onPointsChange(points: String)
}

class DigitBetState(session: String = "OPEN", points: String = "", openEnabled: Boolean = true, closeEnabled: Boolean = true) :
    SessionBetState(session, points, openEnabled, closeEnabled)

interface DigitBetHandler : SessionBetHandler

class PannaBetState(session: String = "OPEN", points: String = "", openEnabled: Boolean = true, closeEnabled: Boolean = true) :
    SessionBetState(session, points, openEnabled, closeEnabled)

interface PannaBetHandler : SessionBetHandler

/** A staged bet's row: its number and points. */
open class BetRowItem(@JvmField val label: String, @JvmField val amount: Double)

class DigitBetItem(label: String, amount: Double) : BetRowItem(label, amount)

class PannaBetItem(label: String, amount: Double) : BetRowItem(label, amount)

/** Picks the session (kind 0 Open, 1 Close) and closes the menu. */
open class SessionSelectLambda(
    private val state: SessionBetState,
    private val handler: SessionBetHandler,
    private val expanded: MutableStateValue,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        handler.onSessionChange(if (kind == 0) "OPEN" else "CLOSE")
        expanded.value = false
        return Unit
    }
}

class DigitSessionLambda(state: DigitBetState, handler: DigitBetHandler, expanded: MutableStateValue, kind: Int) :
    SessionSelectLambda(state, handler, expanded, kind)

class PannaSessionLambda(state: PannaBetState, handler: PannaBetHandler, expanded: MutableStateValue, kind: Int) :
    SessionSelectLambda(state, handler, expanded, kind)

/** Hands the typed points to the handler. */
open class SessionPointsLambda(private val handler: SessionBetHandler, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        handler.onPointsChange(text as String)
        return Unit
    }
}

class DigitPointsLambda(handler: DigitBetHandler, kind: Int) : SessionPointsLambda(handler, kind)

class PannaPointsLambda(handler: PannaBetHandler, kind: Int) : SessionPointsLambda(handler, kind)

/** The cycle pana form's points, applied to every selected CP. */
class PointsFormState(@JvmField val points: String = "")

/** What the cycle pana view model does with the points. */
interface PointsHandler {
    fun onPointsChange(points: String)
}

class PointsChangeLambda(private val handler: PointsHandler, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        handler.onPointsChange(text as String)
        return Unit
    }
}

/** A quick-pick amount chip: the points become the amount, and the keyboard closes. */
class AmountSelectLambda(private val handler: PointsHandler, private val amount: Int, private val kind: Int, private val focus: FocusController) : Action {
    override fun invoke(): Any {
        handler.onPointsChange(amount.toString())
        focus.clearFocus()
        return Unit
    }
}

/** A paged list's load state as the list footer shows it. */
sealed class PageLoadState
data class LoadReady(@JvmField val loadingMore: Boolean) : PageLoadState()
data class LoadFailed(@JvmField val message: String) : PageLoadState()

/** Loads the next page once the footer is composed (the LaunchedEffect block). */
class EffectLambda(private val scope: CoroutineScope?, private val onLoadMore: Action) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        onLoadMore.invoke()
        return Unit
    }
}

/** A history list: its items, the label of its kind, and whether it loads or has more. */
data class HistoryUiState(
    @JvmField val items: List<*> = emptyList<Any>(),
    @JvmField val label: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val hasMore: Boolean = false,
)

/** A history list's callbacks (load more, retry). */
class HistoryActions(@JvmField val onLoadMore: Action, @JvmField val onRetry: Action)

/** Refresh of a history list (kind 2): hands "refresh" and the state to the screen's event callback. */
class HistoryLambda(private val kind: Int, private val onEvent: BiCallback, private val state: StateValue) : Action {
    override fun invoke(): Any {
        onEvent.invoke("refresh", state.value)
        return Unit
    }
}

/** A paged list's callbacks. */
class ScreenActions(@JvmField val onLoadMore: Action, @JvmField val onRetry: Action)

/** The passbook's callbacks: next page (kind 4) or reload (kind 5). */
class TransactionsLambda(private val viewModel: TransactionsViewModel, private val kind: Int) : Action {
    override fun invoke(): Any {
        if (kind == 4) viewModel.loadMore() else viewModel.refresh()
        return Unit
    }
}

/** A passbook filter's row: applies the filter and hides the sheet. */
class FilterSelectLambda(
    private val viewModel: TransactionsViewModel,
    private val filter: TransactionFilter,
    private val sheetVisible: MutableStateValue,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        viewModel.applyFilter(filter)
        sheetVisible.value = false
        return Unit
    }
}

/** Retry of the referral screen's load. */
class ReferralRetryLambda(private val viewModel: ReferralViewModel, private val kind: Int) : Action {
    override fun invoke(): Any {
        viewModel.retry()
        return Unit
    }
}

/** A payment's progress as the payment result screen shows it. */
sealed class PaymentStatus
object PaymentProcessing : PaymentStatus()
object PaymentPending : PaymentStatus()
data class PaymentError(@JvmField val message: String) : PaymentStatus()
data class PaymentDone(@JvmField val details: String) : PaymentStatus()

/** The payment result's Done: back to a fresh deposit; kind 5 (ScreenContent's bet entry submit) sets its flag holder. */
class PaymentLambda private constructor(private val viewModel: PaymentViewModel?, private val flag: StateHolder4?, private val kind: Int) : Action {
    constructor(viewModel: PaymentViewModel, kind: Int) : this(viewModel, null, kind)
    constructor(flag: StateHolder4, kind: Int) : this(null, flag, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (flag != null) (RealValue.of(flag) as? androidx.compose.runtime.MutableState<Boolean> ?: flag as androidx.compose.runtime.MutableState<Boolean>).value = true
        else viewModel!!.resetPayment()
        return Unit
    }
}


/** The withdraw terms card's submit: the terms are accepted and the card (its visible flag) closes. */
class WithdrawLambda(private val viewModel: WithdrawViewModel, private val visible: MutableStateValue, private val kind: Int) : Action {
    override fun invoke(): Any {
        visible.value = false
        return Unit
    }
}

/** A text as a composable lambda's content (the market card's badge, kind 14). */
class TextContentLambda(private val text: String, private val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as androidx.compose.runtime.Composer
        if ((changed as Int) and 3 == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            TextComposable.text(text, null, 0L, UnitFactory.sp(11), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, c, 0, 0, 131030)
        }
        return Unit
    }
}
