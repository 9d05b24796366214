package com.tellatia.app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The states, values and small pieces that ScreenContentLambda's bodies read and call under their local names.

/** The bet form state of ScreenContentLambda's submit button (0) and its amount and digit fields (17-22); the jodi entry's is a JodiState. */
open class ScreenUiState(
    @JvmField val amountText: String = "",
    @JvmField val digitInput: String = "",
    @JvmField val minAmount: Double = 0.0,
    @JvmField val maxAmount: Double = 0.0,
    @JvmField val helperText: String? = null,
    @JvmField val submitState: Any? = null,
    @JvmField val busy: Boolean = false,
    @JvmField val selectedItems: List<Any?> = emptyList(),
)

/** The submit state while bids are being submitted (the button shows "Submitting..."). */
object Submitting

/** The market list's header items (ScreenContentLambda 13-15): title strip, the hidden toggle, the error title. */
data class MarketUiState(
    @JvmField val marketTitle: String = "",
    @JvmField val visible: Boolean = false,
    @JvmField val statusValue: String? = null,
    @JvmField val flagValue: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

/** A pull-to-refresh bid list (ScreenContentLambda 16): the bids, loading, the error. */
data class BidListState(
    @JvmField val bids: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val errorMessage: String? = null,
)

/** PathFillType's default under the holder name ScreenContentLambda uses. */
object PathDefaults {
    @JvmField
    val DEFAULT_FILL_TYPE: Int = FillTypes.DEFAULT

    @JvmField
    val defaultFillType: Int = FillTypes.DEFAULT
}

/** SolidColor(Color(value)) under ScreenContentLambda's name. */
class SolidColorBrush(color: Long) : RealValue {
    private val real = SolidColor(Color(color.toULong()))
    override fun real(): Any = real
}

/** A ContentScale under ScreenContentLambda's name. */
class ImageScale(private val real: ContentScale) : RealValue {
    override fun real(): Any = real
}

object ImageScales {
    /** Image's default scale, ContentScale.Fit. */
    @JvmField
    val DEFAULT = ImageScale(ContentScale.Fit)
}

/** material3 Switch showing a flag (ScreenContentLambda 14 passes no change callback). */
object ToggleSwitch {
    @JvmStatic
    @Composable
    fun Switch(checked: Boolean, modifier: Modifier, @Suppress("UNUSED_PARAMETER") color: Long = 0L) {
        Switch(checked = checked, onCheckedChange = null, modifier = modifier)
    }
}

/** The wallet card (ScreenContentLambda 10): the balance, and the locked part when there is one. */
@Composable
fun WalletBalanceCard(balance: Double, lockedBalance: Double, modifier: Modifier?) {
    Card((modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text("Wallet Balance: ${currencySymbol()}${amountText(balance)}", fontWeight = FontWeight.Bold)
            if (lockedBalance > 0.0) Text("Locked: ${currencySymbol()}${amountText(lockedBalance)}")
        }
    }
}

private fun amountText(amount: Double): String = if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()

/** The content of ScreenContentLambda 4's rounded surface: the state's text. */
open class StateContentLambda(private val state: StateHolder4, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = { Text(state.value as? String ?: "", Modifier.padding(8.dp)) }

    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** The bid list's items (kind 9, ScreenContentLambda 16): one a bid; as an action, kind 2 clears a flag (the pana sheet's cancel). */
class StateActionLambda(private val state: Any, private val kind: Int) : ActionFunction, Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (state as androidx.compose.runtime.MutableState<Boolean>).value = kind != 2
        return Unit
    }

    override fun invoke(scope: Any?): Any {
        val bids = ((state as StateHolder4).value as BidListState).bids
        (scope as LazyListScope).items(bids.size) { Text(bids[it].toString()) }
        return Unit
    }
}
