package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The states, clicks and bodies that BetSectionLambda's kinds read and the first commit does not
// hold.

/** The amount a bet panel's PLACE BET button shows. */
data class BetPanelState(@JvmField val amount: Double)

/**
 * A staged-bets form's submit: where it stands, the total and the hint under the button. A screen's
 * own state (the SP DP TP screen's SpDpTpUiState) is one, with its status type.
 */
open class SubmitBetsState<S>(@JvmField val status: S, @JvmField val total: Double, @JvmField val hint: String?)

/** A choice of a list: its badge label, text, the locale it is for, subtitle and detail line. */
data class BetListItemState(
    @JvmField val label: String,
    @JvmField val text: String,
    @JvmField val locale: String,
    @JvmField val subtitle: String,
    @JvmField val detail: String,
)

/** The staged bets and the list's header. */
data class BetListUiState(@JvmField val bets: List<*>, @JvmField val header: String?)

/** The amount a submit button shows. */
data class BetSummary(@JvmField val amount: Double)

/**
 * A bet button's click: the focus manager's callback (LocalFocusManager as BettingKeys.localActions
 * hands it) hides the keyboard, then the confirmation opens (the state it is handed becomes true).
 */
class BetClickLambda(@JvmField val focus: ActionCallbackBox, @JvmField val confirm: ObservableState, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        focus.invoke()
        confirm.setValue(true)
        return Unit
    }
}

/** A submit click: opens the confirmation held in the state. */
class StateClickAction(@JvmField val confirm: ObservableState, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        confirm.setValue(true)
        return Unit
    }
}

/** An icon button's content: the edit icon. */
object IconContent {
    @JvmField
    val defaultContent: ComposableCallback = object : ComposableCallback {
        private val body: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = "Edit") }

        override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
    }
}

/** A bet form's submit button: the label and the amount, the hint below; off while not enabled. */
@Composable
fun styledButton(amount: Double, enabled: Boolean, label: String, onClick: ActionCallback, hint: String?) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Button(onClick = { onClick.invoke() }, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(if (amount > 0) "$label  ${currencySymbol()}${amount.toLong()}" else label, fontWeight = FontWeight.Bold)
        }
        if (hint != null) Text(hint, Modifier.padding(top = 4.dp))
    }
}
