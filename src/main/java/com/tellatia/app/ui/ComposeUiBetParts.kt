package com.tellatia.app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tellatia.app.R

// The callbacks, load effects and slot contents that ComposeUiHelpers' two bet screens build: the
// single-digit screen (BetScreen) on BetViewModel and the SP DP TP screen (BetHistoryScreen) on
// BetFormViewModel, numbered with the kinds the screens give them.

/** BetScreen's load (its LaunchedEffect block): the market becomes the view model's. */
class BetLoadEffect(
    private val model: BetViewModel, private val marketId: Long, private val gameName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ActionFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        model.selectMarket(marketId, gameName, "OPEN", "SINGLE_DIGIT")
        return Unit
    }
}

/** BetScreen's dialog dismissals: 19 closes the success message, 20 the error (the input's message). */
class RetryCallback(private val model: BetViewModel, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        if (kind == 19) model.clearSuccess() else model.clearInput()
        return Unit
    }
}

/** An amount typed for a digit (kind 6): (digit, amount) go to the view model. */
class DigitCallback(private val model: BetViewModel, private val kind: Int) : ActionFunction2 {
    override fun invoke(digit: Any?, amount: Any?): Any {
        model.setDigitAmount(digit as String, amount as String)
        return Unit
    }
}

/** The confirm sheet's confirm (kind 6): the sheet closes and the typed amounts are placed. */
class ConfirmBetsCallback(private val model: BetViewModel, private val showConfirm: MutableValueState, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        showConfirm.value = false
        model.placeBets()
        return Unit
    }
}

/** The confirm sheet's dismiss (kinds 19, 20): the sheet closes. */
class ConfirmCallback(private val showConfirm: MutableValueState, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        showConfirm.value = false
        return Unit
    }
}

/** BetScreen's top bar (kind 3): the screen's title (BetTitleContent 28, "NAME - Single Digit") and the back arrow. */
class BetScreenTopBar(
    private val model: BetViewModel, private val gameName: String, private val onBack: ActionCallback2,
    private val state: MutableValueState, private val kind: Int,
) : ComposableCallback {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = composer as Composer
        if ((changed as Int) and 3 == 2 && c.skipping) {
            c.skipToGroupEnd()
        } else {
            TopBars.topAppBar(BetTitleContent(gameName, 28), null, ClickContent(onBack, 10), null, 0f, null, null, c, 0, 0x7a)
        }
        return Unit
    }
}

/** BetHistoryScreen's load (its LaunchedEffect block): which sessions of the market take bets. */
class PannaLoadEffect(
    private val model: BetFormViewModel, private val marketId: Long, private val gameName: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : ActionFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        model.load(marketId, gameName)
        return Unit
    }
}

/** BetHistoryScreen's success (kind 0) and error (kind 1) dialogs' dismissal. */
class PannaResultCallback(private val model: BetFormViewModel, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        model.dismissStatus()
        return Unit
    }
}

/** BetHistoryScreen's confirm (kind 27): the sheet closes and the staged bets are sent. */
class PlaceBetActions(private val kind: Int, private val model: BetFormViewModel, private val showConfirm: MutableValueState) : ActionCallback2 {
    override fun invoke(): Any {
        showConfirm.value = false
        model.submitBets()
        return Unit
    }
}

/** A panna kind's chip card content (kind 18): its short label (SP, DP, TP) and name; a tap runs onClick. */
class PannaChipContent(
    private val type: PannaType, private val onClick: ActionCallback2, private val shortLabel: String, private val kind: Int,
) : ComposeLambda3 {
    private val body: @Composable Any?.() -> Unit = {
        Row(Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(shortLabel, fontWeight = FontWeight.Bold)
            Spacer(Modifier.width(12.dp))
            Text(stringResource(when (type.category) {
                "SINGLE_PANNA" -> R.string.single_patti
                "DOUBLE_PANNA" -> R.string.double_patti
                else -> R.string.triple_patti
            }))
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)
}

/**
 * A panna kind (category SINGLE_PANNA, DOUBLE_PANNA or TRIPLE_PANNA, ComposeUiHelpers.PannaTypeChip),
 * or a staged SP DP TP bet: its panna (digit), points and session.
 */
data class PannaType(
    @JvmField val digit: String = "",
    @JvmField val amount: Double = 0.0,
    @JvmField val session: String = "",
    @JvmField val category: String = "",
)

/** BetFormViewModel's board as the SP DP TP screen (ComposeUiHelpers.BetHistoryScreen) reads it. */
class SpDpTpUiState(
    status: PannaStatus,
    @JvmField val bets: List<PannaType>,
    @JvmField val session: String,
    @JvmField val openEnabled: Boolean,
    @JvmField val closeEnabled: Boolean,
    @JvmField val totalAmount: Double,
    @JvmField val points: String,
    @JvmField val error: String?,
    @JvmField val digit: Int,
) : SubmitBetsState<PannaStatus>(status, totalAmount, null) {
    companion object {
        fun of(board: BoardState, digit: Int) = SpDpTpUiState(
            when (val s = board.status) {
                SubmitStatus.Submitting -> PannaSubmitting
                is SubmitStatus.Success -> PannaSubmitSuccess(s.message)
                is SubmitStatus.Error -> PannaSubmitError(s.message)
                else -> PannaIdle
            },
            board.bets.map { PannaType(it.digit, it.amount, it.session) },
            board.session, board.openEnabled, board.closeEnabled, board.totalAmount, board.points, board.error, digit,
        )
    }
}

/**
 * The SP DP TP screen's body (HistoryContent kind 2): the day, the points, the digit filter
 * (GameScreens.DigitFilterSection, the picked digit) and the three kinds as ListItemContent 11 rows
 * (ComposeUiHelpers.PannaTypeChip; a tap stages that kind's pannas of the digit).
 */
object SpDpTpBody {
    private val KINDS = listOf("SINGLE_PANNA", "DOUBLE_PANNA", "TRIPLE_PANNA").map { PannaType(category = it) }

    @JvmStatic
    fun content(
        padding: Any?, focus: ActionCallbackBox, model: BetFormViewModel, state: SpDpTpUiState, today: String, sessionOpen: Boolean, composer: Any?,
    ): Any? {
        val body: @Composable () -> Unit = {
            LazyColumn(Modifier.padding(padding as PaddingValues)) {
                item { Text(today, Modifier.padding(16.dp)) }
                item {
                    OutlinedTextField(
                        state.points, { model.setPoints(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                        label = { Text("Points") }, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true,
                    )
                }
                item {
                    GameScreens.DigitFilterSection(state.digit, ActionFunction { digit ->
                        focus.invoke()
                        model.selectDigit(digit as Int)
                    }, ComposerImpl.of(currentComposer), 0)
                }
                state.error?.let { item { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) } }
                val rows = ListItemContent(KINDS, model, 11)
                items(KINDS.size) { index -> rows.invoke(this, index, ComposerImpl.of(currentComposer), 0) }
            }
        }
        return ComposerBlocks.call2(body, composer, 0)
    }
}
