package com.tellatia.app.ui

import androidx.compose.ui.text.AnnotatedString
import com.dorvatec.sattamatka.domain.model.DepositMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The callbacks and values BidScreenContent names and the first commit does not hold.

/** A transfer detail's copy (account number, IFSC): the text goes to the clipboard. */
class CopyFieldCallback(private val clipboard: ChipAction, private val text: String, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        clipboard.real.setText(AnnotatedString(text))
        return Unit
    }
}

/** A jodi row's remove button (kind 4): hands the row's bid to the callbacks. */
class BidSelectCallback(private val kind: Int, private val callbacks: BidCallbacks, private val bid: BidSummary) : ActionCallback2 {
    override fun invoke(): Any {
        callbacks.invoke(bid)
        return Unit
    }
}

/** What a launcher button opens (a sheet or a drawer). */
interface BidLauncher {
    suspend fun open()
}

/** A launcher button's tap: opens the launcher in the scope. */
class LaunchAction(private val scope: CoroutineScope, private val launcher: BidLauncher, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        scope.launch { launcher.open() }
        return Unit
    }
}

/** A bid amount's input and its limits. */
data class BidState(@JvmField val input: String, @JvmField val minimum: Double, @JvmField val maximum: Double)

/** A button over the funds view model (BidScreenContent 4): runs the captured callback. */
class HolderClickAction(private val holder: StateHolder3, private val onClick: ActionCallback2, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        onClick.invoke()
        return Unit
    }
}

/** A switch's change (BidScreenContent 6). */
fun interface ToggleHandler {
    fun onToggle(checked: Boolean)
}

class ToggleAction(private val handler: ToggleHandler, private val kind: Int) : ActionFunction {
    override fun invoke(checked: Any?): Any {
        handler.onToggle(checked as Boolean)
        return Unit
    }
}

/** A tab chip's tap (BidScreenContent 7): selects its index. */
class SelectAction(private val index: Int, private val state: BetTypeState) : ActionCallback2 {
    override fun invoke(): Any {
        state.select(index)
        return Unit
    }
}

/** A jodi row's game (its name). */
data class BidGame(@JvmField val name: String)

/** The launcher of BidScreenContent 2: the remove icon (ComposableLambdas' remove icon). */
object ComposableIcons {
    @JvmField val ICON = ComposableLambda(ComposableLambdas.REMOVE_ICON, false, 9)
}
