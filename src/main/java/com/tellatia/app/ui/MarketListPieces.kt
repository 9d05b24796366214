package com.tellatia.app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorvatec.sattamatka.domain.model.MarketState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

// The market list's own pieces that MarketScreens names and the first commit does not hold:
// remembered callbacks, effects and the content lambdas of its cards and list. A content class runs
// a Kotlin composable lambda with the composer the decompiled code hands it.

private fun run2(body: Any, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)

private fun run3(body: Any, scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call3(body, scope, composer, changed)

/** "HH:mm" (24 h) as the 12 h time the cards show; anything else as it is. */
fun displayTime(time: String): String = try {
    LocalTime.parse(time).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH))
} catch (e: Exception) {
    time
}

/** The animated button's interactions. */
class TapState : MutableInteractionSource by MutableInteractionSource()

/** The animated button's press watcher: pressed follows the button's press interactions. */
class CollectEffect(private val tap: TapState, private val pressed: StateHolder, private val unused: Any?) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any {
        (scope as CoroutineScope).launch {
            tap.interactions.collect { interaction ->
                pressed.delegate.setValue(interaction is PressInteraction.Press)
            }
        }
        return Unit
    }
}

/** The animated button's scale: graphicsLayer { scaleX = scaleY = scale }. */
class ScaleGesture(private val scale: State<*>, private val kind: Int) : UnaryCallback {
    override fun invoke(layer: Any?): Any {
        val value = scale.value as Float
        (layer as GraphicsLayerScope).scaleX = value
        layer.scaleY = value
        return Unit
    }
}

/** The market list's "now": the clock's time. */
class ObserverLambda(private val clock: Clock, private val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = clock.value
}

/** The market screen's one-time effect: the list loads with its view model, so nothing more starts here. */
class DismissLambda(private val kind: Int, private val unused: Any?) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit
}

/** Hides the overlay (sets its toggle to false). */
class VisibilityLambda(private val toggle: StateHolder, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        toggle.delegate.setValue(false)
        return Unit
    }
}

/** The market view model's actions: 1 pull to refresh, 2 the mode switch (the configuration again). */
class ClickActionLambda(private val viewModel: MarketViewModel, private val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        if (kind == 1) viewModel.refresh() else viewModel.refreshMode()
        return Unit
    }
}

/** A market card's play side: an open market plays, a closed one runs its other click. */
class PlayClickLambda(
    private val isOpen: Boolean,
    private val onPlayClick: ActionCallback,
    private val haptics: Haptics,
    private val onClick: ActionCallback,
) : ActionCallback {
    override fun invoke(): Any {
        if (isOpen) {
            haptics.performLongPress()
            onPlayClick.invoke()
        } else {
            onClick.invoke()
        }
        return Unit
    }
}

/** The mode switch row shown once the server decided the mode. */
object Switches {
    @JvmStatic
    fun switchRow(checked: Boolean, onToggle: ActionCallback, composer: androidx.compose.runtime.Composer, changed: Int) {
        run2(SwitchRowBody(checked, onToggle).body, composer, changed)
    }
}

private class SwitchRowBody(checked: Boolean, onToggle: ActionCallback) {
    val body: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.End) {
            Switch(checked = checked, onCheckedChange = { onToggle.invoke() })
        }
    }
}

/** Content lambdas of the market screens: 8 the animated button's label and icon (its row), 9 the pull-to-refresh indicator. */
class ComposeLambdas(private val kind: Int, private val first: Any?, private val second: Any?) :
    ComposableCallback, ComposeLambda3, kotlin.jvm.internal.FunctionBase<Any?> {
    /** Both are called with a scope: the button's row (8), the pull-to-refresh box (9). */
    override val arity: Int get() = 3

    private val buttonBody: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            if (second != null) lambdaOf(second).let { run2(it!!, currentComposer, 0) }
            Text(first as String, fontWeight = FontWeight.Bold, fontSize = 12.sp, maxLines = 1)
        }
    }

    private val indicatorBody: @Composable BoxScope.() -> Unit = {
        RefreshIndicator(this, first as DrawerState, ((second as State<*>).value as UiState).ready)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(buttonBody, composer, changed)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        if (kind == 9) run3(indicatorBody, scope, composer, changed) else run2(buttonBody, composer, changed)

    companion object {
        /** The platform's default key mapping, the style a text field's key input (BetSheetState) keeps. */
        @JvmField
        val DEFAULT_STYLE: StyleSpecValue = StyleSpecValue.platformDefault()

        /** rememberComposableLambda(key, tracked, block) under the CP bet card's name. */
        @JvmStatic
        fun rememberLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer) = ComposableLambdas.remember(key, block, composer)
    }
}

/** A section title card's text. */
class TitleLambda(private val title: String, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable Any?.() -> Unit = {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 10.dp), fontWeight = FontWeight.Bold, fontSize = 15.sp)
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run3(body, scope, composer, changed)
}

/** A market card's play side: the play mark of an open market, the lock of a closed one. */
class StatusLambda(private val isOpen: Boolean, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize().padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
            Icon(if (isOpen) Icons.Filled.PlayArrow else Icons.Filled.Lock, null, Modifier.size(28.dp),
                tint = if (isOpen) color(Colors.highlight) else Color.Gray)
            Text(if (isOpen) "Play" else "Closed", fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/** A market card's information side: the name, the result, the open and close times and the chart link. */
class MarketInfoLambda(
    private val name: String,
    private val onChartClick: ActionCallback,
    private val resultTag: String,
    private val openTime: String,
    private val closeTime: String,
) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(start = 12.dp, top = 18.dp, end = 8.dp, bottom = 6.dp)) {
            Text(name, fontWeight = FontWeight.Bold, fontSize = 16.sp)
            Text(resultTag, fontWeight = FontWeight.Bold, fontSize = 18.sp, color = color(Colors.primary))
            Text("Open: ${displayTime(openTime)} | Close: ${displayTime(closeTime)}", fontSize = 12.sp)
            TextButton(onClick = { onChartClick.invoke() }, contentPadding = PaddingValues(0.dp)) {
                BettingScreenLambda.chartButton.invoke(this, ComposerImpl.of(currentComposer), 0)
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = run2(body, composer, changed)
}

/**
 * The market list under the pull-to-refresh box: a card per market (open when it takes bets), or the
 * no-markets message; a closed market's tap says so.
 */
@Suppress("UNCHECKED_CAST")
class ResultContentLambda(
    private val clock: Clock,
    private val state: StateHolder,
    private val context: Context,
    private val onChartList: ActionCallback,
    private val onClosedClick: ActionCallback,
    private val onChartClick: BiCallback,
    private val onPlayClick: BiCallback,
    private val showProdToggle: StateHolder,
) : ComposeLambda3 {
    private val body: @Composable BoxScope.() -> Unit = {
        val ui = state.value as UiState
        if (ui.markets.isEmpty() && !ui.isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { MarketScreens.NoMarketsMessage(ComposerImpl.of(currentComposer), 0) }
        } else {
            LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                items(ui.markets, key = { it.id }) { market -> MarketRow(market) }
            }
        }
    }

    @Composable
    private fun MarketRow(market: MarketState) {
        val isOpen = !market.marketClosed && (market.canBetOpen || market.canBetClose)
        val play = ActionCallback { onPlayClick.invoke(market.id, market.name) }
        val chart = ActionCallback { onChartClick.invoke(market.id, market.name) }
        val closed = ActionCallback {
            Toast.makeText(context, "Market Closed", Toast.LENGTH_SHORT).show()
            onClosedClick.invoke()
        }
        MarketScreens.MarketCard(
            market.name, isOpen, market.openTime, market.closeTime, null, market.resultStatus, market.openResult, market.closeResult,
            chart, play, closed, ComposerImpl.of(currentComposer), 0, 0,
        )
        Spacer(Modifier.height(2.dp))
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run3(body, scope, composer, changed)
}
