/*
 * Composable adapters take loosely typed arguments and unwrap them into Material3 and Compose
 * runtime calls. Content arguments become lambdas. A shape or dialog properties that do not have
 * the expected type fall back to the library defaults. rememberRefreshState wraps the
 * pull-to-refresh state in DrawerState, and pullToRefreshBoxAdapter and RefreshIndicator read it
 * back through real. rememberClock hands out a State that is rewritten on a fixed period, so
 * whatever reads it recomposes on each tick.
 */
@file:JvmName("MarketAdapters")

package com.tellatia.app.ui

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Composable adapters of the market list's pieces (AlertDialog, LaunchedEffect, PullToRefreshBox,
// a ticking clock), with the real parameter lists behind the Java holders the decompiled files call.

@Composable
@NonRestartableComposable
@JvmName("alertDialog")
fun alertDialogAdapter(
    onDismissRequest: () -> Unit,
    confirmButton: Any,
    modifier: Modifier? = Modifier,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: Any? = null,
) = AlertDialog(
    onDismissRequest, content0(confirmButton), modifier ?: Modifier, dismissButton?.let { content0(it) }, icon?.let { content0(it) },
    title?.let { content0(it) }, text?.let { content0(it) }, (RealValue.of(shape) as? Shape) ?: AlertDialogDefaults.shape,
    containerColor, iconContentColor, titleContentColor, textContentColor, androidx.compose.ui.unit.Dp(tonalElevation),
    (properties as? DialogProperties) ?: DialogProperties(),
)

/** LaunchedEffect(key) { block(this) }: the decompiled effect body is a (CoroutineScope, Continuation) function. */
@Composable
@JvmName("launchedEffect")
@Suppress("UNCHECKED_CAST")
fun launchedEffectAdapter(key: Any?, block: Function2<Any?, Any?, Any?>) {
    // A suspend CoroutineScope receiver lambda is a two-argument function (scope, continuation) at
    // runtime, so the cast holds. A new key cancels the running block and starts it again.
    LaunchedEffect(key) { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
}

/** rememberPullToRefreshState(), under the local state name. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("rememberRefreshState")
fun rememberRefreshStateAdapter(): DrawerState {
    val state = rememberPullToRefreshState()
    // Keyed on the state, so the same wrapper comes back on every recomposition while the
    // underlying state is unchanged.
    return remember(state) { DrawerState(state) }
}

/** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("pullToRefreshBox")
@Suppress("UNCHECKED_CAST")
fun pullToRefreshBoxAdapter(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier? = Modifier,
    state: DrawerState,
    contentAlignment: Alignment? = Alignment.TopStart,
    indicator: Any,
    content: Any,
) {
    // Both untyped contents are resolved once per composition. They are then run through
    // ComposerBlocks.call3 with the box's scope, the current composer and a changed mask of 0.
    val indicatorBody = lambdaOf(indicator)
    val body = lambdaOf(content)
    PullToRefreshBox(
        isRefreshing, onRefresh, modifier ?: Modifier, state.real, contentAlignment ?: Alignment.TopStart,
        { ComposerBlocks.call3(indicatorBody, this, androidx.compose.runtime.currentComposer, 0) },
    ) { ComposerBlocks.call3(body, this, androidx.compose.runtime.currentComposer, 0) }
}

/** A clock that ticks every [periodMillis] (a minute by default): the list's "now". */
@Composable
@JvmName("rememberClock")
fun rememberClockAdapter(periodMillis: Long = 60_000L): Clock {
    // Seeded with the current time, so the first frame already has a "now"; remember keeps the
    // same state across recompositions.
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Keyed on the period, so a new period cancels this loop and starts another. Leaving
    // composition cancels it, which is how the endless loop ends.
    LaunchedEffect(periodMillis) {
        while (true) {
            // The first tick comes one full period after entry; with the default 60_000 that is a
            // minute later.
            delay(periodMillis)
            // This write invalidates every composable that read Clock.value.
            now.longValue = System.currentTimeMillis()
        }
    }
    return remember(now) { Clock(now) }
}

/** The pull-to-refresh state under the local name. */
@OptIn(ExperimentalMaterial3Api::class)
class DrawerState(@JvmField val real: PullToRefreshState)

/** The current time in millis, as a State that ticks. */
class Clock(private val now: State<Long>) : State<Long> {
    /**
     * Reads the underlying state on each access, so a reader inside composition subscribes to the
     * ticks.
     */
    override val value: Long get() = now.value
}

/** PullToRefreshDefaults.Indicator for the list's refresh state. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RefreshIndicator(scope: BoxScope, state: DrawerState, isRefreshing: Boolean) = with(scope) {
    // Modifier.align exists only inside BoxScope, hence the with(scope) around this call.
    androidx.compose.material3.pulltorefresh.PullToRefreshDefaults.Indicator(
        state = state.real, isRefreshing = isRefreshing, modifier = Modifier.align(Alignment.TopCenter),
    )
}
