/*
 * Adapts Material3 and foundation composables to the loosely typed signatures that BetEditLambda
 * and Java callers use: callbacks come in as Any and are cast to Function0, Function1 or
 * ActionFunction only when invoked, and null modifiers or styles fall back to the library
 * defaults. Wrapper classes such as ColorsHolder, InputFieldColors and RefreshState carry the real
 * library values in a field named real, which the adapters unwrap before calling the library.
 * Objects with @JvmStatic members and the singleton content lambdas give Java code fixed entry
 * points. The file also draws the loading, error and empty states of paged lists, and the results
 * filter chips and grouped list.
 */
@file:JvmName("BetEditAdapters")

package com.tellatia.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CurrencyRupee
import androidx.compose.material.icons.filled.Inbox
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshState
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// The library pieces BetEditLambda calls under its holder names (Checkbox, IconButton, BasicTextField,
// OutlinedTextField, PullToRefreshBox and its indicator, TextButton, DropdownMenuItem), with the real
// parameter lists, and the plain states it shows while a list loads, fails or is empty.

private fun block2(content: Any?): @Composable () -> Unit = content0(content)

/** CheckboxColors under the local name. */
open class ColorsHolder(@JvmField val real: CheckboxColors)

/** OutlinedTextField's colours under the local name. */
class InputFieldColors(@JvmField val real: TextFieldColors)

/** The pull-to-refresh state of the chart's market list. */
@OptIn(ExperimentalMaterial3Api::class)
class RefreshState(@JvmField val real: PullToRefreshState)

/** rememberPullToRefreshState() under the local state name. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberRefreshState(): RefreshState {
    // The library state survives recomposition on its own; it is wrapped here so callers can hold
    // it under the local type.
    val state = rememberPullToRefreshState()
    // Keyed on the state, so the same wrapper is returned while the library keeps the same state
    // object, and a new one is made only if that object changes.
    return remember(state) { RefreshState(state) }
}

/** CheckboxDefaults.colors(checkedColor). */
@Composable
fun checkboxColors(checkedColor: Long): ColorsHolder = ColorsHolder(CheckboxDefaults.colors(checkedColor = color(checkedColor)))

/** A letter badge: the icon text, else the title's first letter. */
@Composable
fun avatarBadge(icon: String?, title: String, tint: Long) {
    // A non-blank icon wins; a blank or null one falls back to the title's first character, so
    // icon "  " with title "single" shows "S", and an empty title shows nothing.
    Text((icon?.takeIf { it.isNotBlank() } ?: title.take(1)).uppercase(), color = color(tint))
}

/** A centred message with a Retry button. */
@Composable
fun errorMessage(message: String, onRetry: Any?, modifier: Modifier?) {
    // A caller's modifier replaces the default full width and 24dp padding completely rather than
    // adding to it.
    Column(modifier ?: Modifier.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(message, color = color(Colors.destructive))
        // The cast happens on each click, so onRetry must be a Function0 or the click throws
        // ClassCastException.
        Button({ (onRetry as Function0<*>).invoke() }) { Text("Retry") }
    }
}

/** A centred "nothing here" message. */
@Composable
fun emptyMessage(modifier: Modifier?) {
    Box(modifier ?: Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { Text("Nothing to show yet") }
}

/** A small spinner as a list's footer. */
@Composable
fun loadingFooter(modifier: Modifier?) {
    // Unlike the two states above, a given modifier is extended with full width and 8dp padding
    // instead of replacing them.
    Box((modifier ?: Modifier).fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * Only checked, the callback, modifier, enabled and colors reach Checkbox; interactionSource is
 * accepted but not passed on. Null colors mean CheckboxDefaults.colors().
 */
object ChipKt {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource). */
    @JvmStatic
    @Composable
    fun checkChip(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: ColorsHolder?, interactionSource: Any?) =
        Checkbox(checked, { (onCheckedChange as ActionFunction).invoke(it) }, modifier ?: Modifier, enabled, colors?.real ?: CheckboxDefaults.colors())
}

/**
 * Of the IconButton parameters, only onClick, modifier, enabled and content are passed on; colors
 * and interactionSource keep the library defaults.
 */
object InputFieldKt {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun iconButton(onClick: Any, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any) =
        IconButton({ (onClick as Function0<*>).invoke() }, modifier ?: Modifier, enabled, content = block2(content))

    @JvmStatic
    fun amountIcon(): ImageVector = Icons.Filled.CurrencyRupee
}

/**
 * The indicator, state and contentAlignment arguments are not forwarded, so PullToRefreshBox uses
 * its own remembered state and default indicator.
 */
object AnimatedPanelKt {
    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    @NonRestartableComposable
    fun refreshBox(
        isRefreshing: Boolean, onRefresh: Any, modifier: Modifier? = Modifier, state: Any? = null, contentAlignment: Any? = null,
        indicator: Any? = null, content: Any,
    ): Unit {
        // The content is converted once, before the box, so the trailing lambda only calls the
        // converted block.
        val body = content0(content)
        PullToRefreshBox(isRefreshing, { (onRefresh as Function0<*>).invoke() }, modifier ?: Modifier) { body() }
    }
}

/**
 * Gives Java callers fixed entry points to the state views above; title and icon are accepted by
 * errorContent but not shown.
 */
object ComposerHelper {
    @JvmStatic
    @Composable
    fun errorContent(modifier: Modifier?, message: String, onRetry: Any, title: Any?, icon: Any?) = errorMessage(message, onRetry, modifier)

    @JvmStatic
    @Composable
    fun loadingFooter(modifier: Modifier?) = com.tellatia.app.ui.loadingFooter(modifier)

    /** The list footer of a failed page: its message and Retry. */
    @JvmStatic
    fun errorFooter(changed: Int, composer: Composer, onRetry: Any, modifier: Modifier?, message: String) =
        composer.runContent { errorMessage(message, onRetry, modifier) }
}

/**
 * Follows LaunchedEffect's rules: the block starts when this enters composition, and a change of
 * key cancels it and starts it again. The block must be a suspend lambda on CoroutineScope.
 */
object ComposableHostKt {
    /** LaunchedEffect(key) { block(this) }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchedEffect(composer: Composer, block: Any, key: Any?) = composer.runContent {
        LaunchedEffect(key) { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }
}

/**
 * The text style and keyboard options pass through RealValue.of and fall back to TextStyle.Default
 * and KeyboardOptions.Default when the result is not the library type. Line limits are clamped:
 * singleLine forces maxLines to 1, and maxLines 0 or minLines 0 become 1. With no decorationBox
 * the inner field is drawn bare; otherwise the caller's three-argument lambda gets the inner
 * field, the current composer and 0.
 */
object TextInputs {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, ..., decorationBox). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun field(
        value: String, onValueChange: Any, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
        textStyle: Any? = null, keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, visualTransformation: Any? = null, onTextLayout: Any? = null,
        interactionSource: Any? = null, cursorBrush: Any? = null, decorationBox: Any? = null,
    ) = BasicTextField(
        value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: Modifier, enabled, readOnly,
        (RealValue.of(textStyle) as? TextStyle) ?: TextStyle.Default,
        (RealValue.of(keyboardOptions) as? androidx.compose.foundation.text.KeyboardOptions) ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        KeyboardActions.Default, singleLine, if (singleLine) 1 else maxLines.coerceAtLeast(1), minLines.coerceAtLeast(1),
        decorationBox = if (decorationBox == null) ({ it() }) else ({ inner ->
            (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(inner, ComposerImpl.of(currentComposer), 0)
        }),
    )
}

/**
 * Only label, placeholder, isError, visualTransformation, line limits, shape and colors are
 * forwarded. Icons, prefix, suffix, supporting text and keyboard settings stay at the library
 * defaults, and a visualTransformation that is not the library type becomes None.
 */
object InputFields {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ..., colors). */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @Suppress("UNCHECKED_CAST")
    fun outlinedField(
        value: String, onValueChange: Any, modifier: Modifier? = Modifier, enabled: Boolean = true, readOnly: Boolean = false,
        textStyle: Any? = null, label: Any? = null, placeholder: Any? = null, leadingIcon: Any? = null, trailingIcon: Any? = null,
        prefix: Any? = null, suffix: Any? = null, supportingText: Any? = null, isError: Boolean = false, visualTransformation: Any? = null,
        keyboardOptions: Any? = null, keyboardActions: Any? = null, singleLine: Boolean = false, maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1, interactionSource: Any? = null, shape: Any? = null, colors: InputFieldColors? = null,
    ) = OutlinedTextField(
        value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: Modifier, enabled, readOnly,
        label = label?.let { block2(it) }, placeholder = placeholder?.let { block2(it) }, isError = isError,
        visualTransformation = (visualTransformation as? VisualTransformation) ?: VisualTransformation.None, singleLine = singleLine,
        maxLines = if (singleLine) 1 else maxLines.coerceAtLeast(1), minLines = minLines.coerceAtLeast(1),
        shape = (RealValue.of(shape) as? Shape) ?: OutlinedTextFieldDefaults.shape, colors = colors?.real ?: OutlinedTextFieldDefaults.colors(),
    )
}

/**
 * The instance field lets Java read this object as a plain static field.
 */
object InputFieldDefaults {
    @JvmField
    val instance: InputFieldDefaults = this

    /** OutlinedTextFieldDefaults.colors with the focused and unfocused border colours (0: the default). */
    @JvmStatic
    @Composable
    fun colors(a: Long, b: Long, c: Long, d: Long, e: Long, focusedBorder: Long, unfocusedBorder: Long, h: Long, i: Long): InputFieldColors {
        // The defaults are read once so that a 0 argument can reuse the library's own indicator
        // colour for that state.
        val defaults = OutlinedTextFieldDefaults.colors()
        // Only the two border colours are taken from the arguments; a to e, h and i are ignored.
        // For example, focusedBorder 0 keeps defaults.focusedIndicatorColor, while any non-zero
        // value goes through color.
        return InputFieldColors(
            OutlinedTextFieldDefaults.colors(
                focusedBorderColor = if (focusedBorder == 0L) defaults.focusedIndicatorColor else color(focusedBorder),
                unfocusedBorderColor = if (unfocusedBorder == 0L) defaults.unfocusedIndicatorColor else color(unfocusedBorder),
            )
        )
    }
}

/**
 * The indicator takes the state's real PullToRefreshState; the threshold argument is accepted but
 * not passed on.
 */
object RefreshIndicatorDefaults {
    @JvmField
    val instance: RefreshIndicatorDefaults = this

    /** PullToRefreshDefaults.Indicator(state, isRefreshing, modifier, containerColor, color, threshold). */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @NonRestartableComposable
    fun indicator(state: RefreshState, isRefreshing: Boolean, modifier: Modifier? = Modifier, containerColor: Long = 0L, color: Long = 0L,
                  threshold: Float = 0f) =
        PullToRefreshDefaults.Indicator(state.real, isRefreshing, modifier ?: Modifier, color(containerColor), color(color))
}

object MarketIcons {
    @JvmStatic
    fun emptyIcon(): ImageVector = Icons.Filled.Inbox
}

/**
 * These are stored as Any, so callers invoke them with a composer and a changed value and the
 * lambdas cast the composer back to Composer. noticeContent draws nothing.
 */
object ComposableSingletons {
    /** The confirmation card's Cancel label (ScoreCard). */
    @JvmField
    val cancelContent: Any = { _: Any?, composer: Any?, _: Any? -> (composer as Composer).runContent { Text("Cancel") }; Unit }

    /** The confirmation card's notice (ScoreCard): its text is not in the code, so the notice stays blank. */
    @JvmField
    val noticeContent: Any = { _: Any?, _: Any? -> Unit }

    /** The invites' Load More button's label (ScreenLambdas.loadMoreButton). */
    @JvmField
    val loadMoreContent: Any = { composer: Any?, _: Any? -> ComposerBlocks.call3(ScreenLambdas.loadMoreButton, WeightModifier.instance, composer, 0) }

    /** The bid form's points field placeholder (SecurityPinContent variant 1). */
    @JvmField
    val pointsLabel: Any = { composer: Any?, _: Any? -> (composer as Composer).runContent { Text("Points") }; Unit }

    /** The bid form's submit text button label: "ADD BID" (ScreenLambdas.shareCodeButton). */
    @JvmField
    val submitContent: Any = { composer: Any?, _: Any? -> ComposerBlocks.call3(ScreenLambdas.shareCodeButton, WeightModifier.instance, composer, 0) }

    /** An added bid's remove text button label: "Remove" (ScreenLambdas.removeButton). */
    @JvmField
    val bidActionContent: Any = { composer: Any?, _: Any? -> ComposerBlocks.call3(ScreenLambdas.removeButton, WeightModifier.instance, composer, 0) }
}

/**
 * Same shape as the singletons above: a composer and a changed value, with only the composer used.
 */
object FieldSingletons {
    /** The username field's placeholder. */
    @JvmField
    val label: Any = { composer: Any?, _: Any? -> (composer as Composer).runContent { Text("Username") }; Unit }
}

object MenuSingletons {
    /** The digit menu's first item. */
    @JvmField
    val allItem: ActionCallbackItem = textItem("All")
}

/**
 * The icon carries "Close" as its content description for accessibility services.
 */
object AmountSingletons {
    /** The amount card's close icon. */
    @JvmField
    val closeIcon: ActionCallbackItem = object : ActionCallbackItem {
        override fun invoke(composer: Composer, changed: Int) = composer.runContent { androidx.compose.material3.Icon(Icons.Filled.Close, "Close") }
    }
}

/**
 * Builds a menu item that draws only its fixed text; allItem is made this way.
 */
private fun textItem(text: String) = object : ActionCallbackItem {
    override fun invoke(composer: Composer, changed: Int) = composer.runContent { Text(text) }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
@Composable
@NonRestartableComposable
fun textButton(
    onClick: Any, modifier: Modifier? = Modifier, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, elevation: Any? = null,
    border: Any? = null, contentPadding: Any? = null, interactionSource: Any? = null, content: Any,
) = TextButton({ (onClick as Function0<*>).invoke() }, modifier ?: Modifier, enabled) { block2(content)() }

/** The check icon of a settled win. */
fun checkIcon(): ImageVector = Icons.Filled.CheckCircle

/** Kind 0's results: a filter chip per choice (all, or the filter's market). */
@Composable
fun resultsFilterBar(filter: ResultsFilter, onFilterChange: Any) {
    // The chips sit in one full-width row, 8dp apart.
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // "All" is selected exactly when the filter has no market, and clicking it always sends
        // ResultsFilter(null), even when "All" is already selected.
        FilterChip(filter.market == null, { (onFilterChange as ActionFunction).invoke(ResultsFilter(null)) }, { Text("All") })
        // With a market set, a second chip shows that market, always selected, and clicking it
        // does nothing, so the only way to change the filter here is back to all.
        filter.market?.let { FilterChip(true, {}, { Text(it) }) }
    }
}

/** Kind 0's results by date, then a Load More. */
@Composable
fun resultsList(grouped: Map<*, *>, status: StateItemKind, onLoadMore: Any, onRefresh: Any) {
    LazyColumn(Modifier.fillMaxWidth()) {
        // The map's iteration order sets the order of the dates on screen; each date gets a grey
        // header item and then its rows.
        grouped.forEach { (date, rows) ->
            item { Text(date.toString(), Modifier.padding(8.dp), color = Color.Gray) }
            // Each group's value must be a List; each row is drawn with its toString().
            items((rows as List<*>)) { Text(it.toString(), Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) }
        }
        // The Load More button shows only while the status is StateItemLoading. Loading, empty,
        // endReached and both error states show no footer here, and onRefresh is not used by this
        // list.
        if (status is StateItemLoading) item { TextButton({ (onLoadMore as Function0<*>).invoke() }) { Text("Load More") } }
    }
}
