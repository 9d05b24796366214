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

private fun composerOf(composer: Any?) = ComposerImpl.of(composer as androidx.compose.runtime.Composer)

/** The count inside BetTypeHeader's badge (kind 5). */
class IntContentLambda(private val count: Int, private val kind: Int) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as androidx.compose.runtime.Composer).runContent {
            Text(count.toString(), Modifier.padding(horizontal = 8.dp, vertical = 2.dp), color(Colors.textPrimary), 12.sp,
                fontWeight = FontWeight.SemiBold)
        }
        return Unit
    }
}

/** The amount field's change callback (kind 2): the typed text goes to onAmountChange. */
class WrappedCallbackLambda(private val kind: Int, private val callback: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = callback.invoke(value)
}

/** The keyboard's done action (kind 18): the focus leaves the field. */
class FocusManagerLambda(private val focusManager: FocusManager, private val kind: Int) : ActionFunction {
    override fun invoke(scope: Any?): Any {
        focusManager.clearFocus(false)
        return Unit
    }
}

/** The amount field's decoration box: the inner text field alone. */
class AmountDecorationLambda(private val betCount: Int, private val growDirection: Int, private val kind: Int, private val label: String) :
    Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
        (innerTextField as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/** The pana sheet's start: the view model takes the market (id, name), the OPEN session and the pana category. */
class PanaSelectionInitEffect(
    private val viewModel: BetViewModel, private val marketId: Long, private val title: String, private val gameCategory: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        viewModel.selectMarket(marketId, title, "OPEN", gameCategory)
        return Unit
    }
}

/** The pana sheet's dialog actions: 5 closes the error (clearInput), 6 the success message. */
class ViewModelActionLambda(private val viewModel: BetViewModel, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        if (kind == 5) viewModel.clearInput() else viewModel.clearSuccess()
        return Unit
    }
}

/** The confirm dialog's submit (kind 3): the dialog closes and the amounts are placed. */
class ViewModelStateActionLambda(private val viewModel: BetViewModel, private val showConfirm: MutableState<Boolean>, private val kind: Int) :
    Function0<Any?> {
    override fun invoke(): Any {
        showConfirm.value = false
        viewModel.placeBets()
        return Unit
    }
}

/** A digit cell's click (kind 1): the digit goes to onDigitSelected. */
class DigitClickLambda(private val digit: Int, private val kind: Int, private val onDigitSelected: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? = onDigitSelected.invoke(digit)
}

/** The pana sheet's bottom bar: the validation message and the submit button that opens the confirm dialog. */
class BottomBarLambda(
    private val canSubmit: Boolean, private val focusManager: FocusManager, private val validationMessage: String?,
    private val state: State<BetUiState>, private val showConfirm: MutableState<Boolean>, private val kind: Int,
) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        (composer as androidx.compose.runtime.Composer).runContent {
            Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                if (validationMessage != null) Text(validationMessage, color = color(Colors.danger), fontSize = 12.sp)
                val amounts = state.value.amounts.values.mapNotNull { it.toDoubleOrNull() }.filter { it > 0 }
                val onSubmit = object : ActionCallback2 {
                    override fun invoke(): Any {
                        focusManager.clearFocus(false)
                        showConfirm.value = true
                        return Unit
                    }
                }
                BidSummary(state.value.session, onSubmit, canSubmit, amounts.size, amounts.sum(), 1).invoke(ComposerImpl.of(currentComposer), 0)
            }
        }
        return Unit
    }
}

/** The wins screen's top bar (kind 15): back and the screen's title; kind 6 the referral screen's ({@link ReferralTopBar}). */
class CallbackLambda(private val onBack: Function0<Any?>, private val kind: Int) : ComposableCallback {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (kind == 6) return ReferralTopBar.show(onBack, composer as androidx.compose.runtime.Composer)
        (composer as androidx.compose.runtime.Composer).runContent {
            TopAppBar(
                title = { Text("Winning History", fontWeight = FontWeight.SemiBold) },
                navigationIcon = { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
            )
        }
        return Unit
    }
}

/** FormCard's list (kind 13): five placeholder cards while the wins load. */
class LazyContentLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        (scope as LazyListScope).items(5) {
            Box(Modifier.fillMaxWidth().height(96.dp).background(androidx.compose.ui.graphics.Color(0xFFF3F4F6), RoundedCornerShape(14.dp)))
        }
        return Unit
    }
}

/** The retry button's label of ErrorPlaceholder. */
object ErrorComposableSingletons {
    @JvmField
    val retryContent: Any = { _: Any?, composer: Any?, _: Any? ->
        (composer as androidx.compose.runtime.Composer).runContent { Text("Retry") }
        Unit
    }
}

/** The pana sheet's tables: single and double pannas by the last digit of their sum, and the triple pannas. */
object PanaTables {
    @JvmField
    val singlePanas: Map<Int, List<String>> = (0..9).associateWith { pannasOf("SINGLE_PANNA", it) }

    @JvmField
    val doublePanas: Map<Int, List<String>> = (0..9).associateWith { pannasOf("DOUBLE_PANNA", it) }

    @JvmField
    val triplePanas: List<String> = pannasOf("TRIPLE_PANNA")
}
