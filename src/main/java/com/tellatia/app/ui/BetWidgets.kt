/*
 * Adapts loosely typed arguments into Material 3 and foundation calls, so callers can pass
 * callbacks, content lambdas and style holders as plain objects. Each composable wrapper casts its
 * callbacks to function types. It falls back to a default when a modifier is null, a packed colour
 * is 0 or a style value is missing or of another type. Content lambdas are called with the current
 * composer, a change mask of 0 and, where the slot takes one, a scope object. The holder classes
 * build their Compose value once and return it from real().
 */
@file:JvmName("BetWidgets")
@file:Suppress("UNCHECKED_CAST")

package com.tellatia.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// Composable adapters for the bet files' widgets with the real function's parameter list (so the
// decompiled $changed / $default bits line up) and @JvmName; content lambdas are the decompiled
// ones, called with the scope they cast to.

private fun colorOr(packed: Long, default: Color) = if (packed == 0L) default else Color(packed.toULong())

/** A "(Composer, changed)" content lambda of the decompiled files as a composable. */
private fun slot(content: Any): @Composable () -> Unit = { (content as (Any?, Any?) -> Any?).invoke(currentComposer, 0) }

/**
 * Passes on the expanded flag, the dismiss callback cast to a no-argument function and the
 * modifier. The menu body calls content with ContainerScope.INSTANCE as its scope, so content must
 * take three arguments or the cast throws.
 */
@Composable
@NonRestartableComposable
@JvmName("dropdownMenu")
fun betDropdownMenu(
    expanded: Boolean,
    onDismissRequest: Any,
    modifier: Modifier? = Modifier,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: Any,
) = DropdownMenu(expanded, { (onDismissRequest as () -> Any?).invoke() }, modifier ?: Modifier) {
    (content as (Any?, Any?, Any?) -> Any?).invoke(ContainerScope.INSTANCE, currentComposer, 0)
}

/**
 * The text lambda goes through slot, which calls it with currentComposer and 0, and enabled is
 * passed straight on; onClick must be a no-argument function.
 */
@Composable
@NonRestartableComposable
@JvmName("dropdownMenuItem")
fun betDropdownMenuItem(
    text: Any,
    onClick: Any,
    modifier: Modifier? = Modifier,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    enabled: Boolean = true,
    colors: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
) = DropdownMenuItem(slot(text), { (onClick as () -> Any?).invoke() }, modifier ?: Modifier, enabled = enabled)

/**
 * strokeWidth is a raw number turned into dp, so the default 4f draws a 4.dp ring. A colour of 0
 * takes ProgressIndicatorDefaults.circularColor, and a track colour of 0 gives a transparent
 * track.
 */
@Composable
@NonRestartableComposable
@JvmName("circularProgress")
fun betCircularProgress(
    modifier: Modifier? = Modifier,
    color: Long = 0L,
    strokeWidth: Float = 4f,
    trackColor: Long = 0L,
    strokeCap: Int = 0,
) = CircularProgressIndicator(
    modifier ?: Modifier, colorOr(color, ProgressIndicatorDefaults.circularColor), strokeWidth.dp,
    colorOr(trackColor, Color.Transparent),
)

/**
 * shape, colors and elevation are each run through RealValue.of and then cast safely; a failed
 * cast selects the matching ButtonDefaults value. border and contentPadding are cast directly, so
 * a null border leaves the button without one. content is called with WeightModifier.INSTANCE in
 * the scope position.
 */
@Composable
@NonRestartableComposable
@JvmName("button")
fun betButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) = Button(
    { (onClick as () -> Any?).invoke() }, modifier ?: Modifier, enabled,
    (RealValue.of(shape) as? Shape) ?: ButtonDefaults.shape,
    (RealValue.of(colors) as? androidx.compose.material3.ButtonColors) ?: ButtonDefaults.buttonColors(),
    (RealValue.of(elevation) as? androidx.compose.material3.ButtonElevation) ?: ButtonDefaults.buttonElevation(),
    border as? BorderStroke,
    (contentPadding as? PaddingValues) ?: ButtonDefaults.ContentPadding,
) { (content as (Any?, Any?, Any?) -> Any?).invoke(WeightModifier.INSTANCE, currentComposer, 0) }

/** A clickable Surface (the referral code's copy). */
@Composable
@NonRestartableComposable
@JvmName("textButton")
fun betTextButton(
    onClick: Any,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    border: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) = Surface(
    { (onClick as () -> Any?).invoke() }, modifier ?: Modifier, enabled, (RealValue.of(shape) as? Shape) ?: androidx.compose.ui.graphics.RectangleShape,
    colorOr(color, Color.Transparent), colorOr(contentColor, Color.White), tonalElevation.dp, 0.dp, border as? BorderStroke,
) { (content as (Any?, Any?) -> Any?).invoke(currentComposer, 0) }

/**
 * contentPadding falls back to zero padding, the arrangement to Top and the alignment to Start.
 * content is cast to a LazyListScope extension, so it must be a LazyListScope receiver function,
 * such as ListItemsLambda's invoke.
 */
@Composable
@NonRestartableComposable
@JvmName("lazyColumn")
fun betLazyColumn(
    modifier: Modifier? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) = LazyColumn(
    modifier ?: Modifier,
    contentPadding = (contentPadding as? PaddingValues) ?: PaddingValues(0.dp),
    reverseLayout = reverseLayout,
    verticalArrangement = (RealValue.of(verticalArrangement) as? Arrangement.Vertical) ?: Arrangement.Top,
    horizontalAlignment = (RealValue.of(horizontalAlignment) as? Alignment.Horizontal) ?: Alignment.Start,
    userScrollEnabled = userScrollEnabled,
    content = content as LazyListScope.() -> Unit,
)

/** OutlinedTextFieldDefaults.colors(text, text, -, -, cursor, focused border, unfocused border, -, -). */
@Composable
@JvmName("fieldColors")
fun betFieldColors(
    focusedText: Long, unfocusedText: Long, disabledText: Long, errorText: Long, cursor: Long, focusedBorder: Long,
    unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = colorOr(focusedText, Color.Unspecified), unfocusedTextColor = colorOr(unfocusedText, Color.Unspecified),
    cursorColor = colorOr(cursor, Color.Unspecified), focusedBorderColor = colorOr(focusedBorder, Color.Unspecified),
    unfocusedBorderColor = colorOr(unfocusedBorder, Color.Unspecified),
)


/** The Scaffold content's padding under the local name ComposeLambda's screen bodies take. */
class InnerPadding(@JvmField val real: PaddingValues) : PaddingValues by real

/** PaddingValues(start, top, end, bottom) under the local name. */
class Padding(start: Float, top: Float, end: Float, bottom: Float) : PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** The game-type grid's columns: two a row. */
class GridColumns : RealValue {
    /**
     * Built once per instance, so every call to real() returns the same two-column
     * GridCells.Fixed.
     */
    private val real = GridCells.Fixed(2)
    override fun real(): Any = real
}

/** KeyboardOptions(capitalization, keyboardType, imeAction) with the `$default` mask; 3 = Number, 6 = Next, 7 = Done. */
open class KeyboardOptionsValue(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : RealValue {
    /**
     * Built once in the constructor from the integer codes. For example, keyboardType 3 with
     * imeAction 7 gives a numeric keyboard with a Done key, while an unlisted code such as 1 falls
     * back to Text or Default.
     */
    @JvmField
    val real = KeyboardOptions(
        keyboardType = when (keyboardType) {
            3 -> KeyboardType.Number
            // Code 4 also maps, to the phone keypad.
            4 -> KeyboardType.Phone
            else -> KeyboardType.Text
        },
        imeAction = when (imeAction) {
            7 -> ImeAction.Done
            6 -> ImeAction.Next
            else -> ImeAction.Default
        },
    )

    override fun real(): Any = real
}

/** KeyboardActions(onDone) with the `$default` mask of the others. */
class KeyboardActionsValue(mask: Int, onDone: ActionFunction) : RealValue {
    /**
     * The onDone lambda wraps the KeyboardActionScope receiver in KeyboardActionsScope before
     * calling the handler; the other keyboard actions keep their defaults.
     */
    @JvmField
    val real = KeyboardActions(onDone = { onDone.invoke(KeyboardActionsScope(this)) })

    override fun real(): Any = real
}

/** The referral list (kind 6) and a paged list (kind 7) as LazyColumn content. */
class ListItemsLambda(private val kind: Int, private val state: StateValue, private val second: Any?, private val third: Any?, flag: Boolean) :
    ActionFunction {
    /**
     * scope must be a LazyListScope, since the cast throws otherwise.
     */
    override fun invoke(scope: Any?): Any {
        val list = scope as LazyListScope
        // For kind 6, second must be a Context and third a ReferralViewModel, and
        // referralListItems adds the rows. Every other kind takes the paged branch.
        if (kind == 6) {
            referralListItems(list, state, second as android.content.Context, third as ReferralViewModel)
        } else {
            // A state value that is not a List counts as empty, so only the footer item below is
            // added.
            val items = (state.value as? List<*>) ?: emptyList<Any>()
            val actions = third as ScreenActions
            // Each row shows only the element's toString text.
            list.items(items.size) { i -> androidx.compose.material3.Text(items[i].toString()) }
            // The footer comes after the rows. It is ComposeLambda kind 0, built from the actions'
            // onLoadMore and onRetry with second between them, and called with an ItemScope
            // wrapping the item's scope.
            list.item {
                (ComposeLambda(0, actions.onLoadMore, second, actions.onRetry, false) as (Any?, Any?, Any?) -> Any?)
                    .invoke(ItemScope(this), ComposerImpl.of(currentComposer), 0)
            }
        }
        return Unit
    }
}
