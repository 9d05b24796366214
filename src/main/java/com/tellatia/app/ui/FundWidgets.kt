/*
 * Adapts material3 and foundation composables so callers can pass loosely typed arguments: value
 * wrappers are unwrapped with RealValue.of, and any null becomes that component's own default.
 * Content blocks arrive as Any and go through ComposerBlocks before being invoked. Card content
 * receives ContainerScope.INSTANCE and scaffold content receives InsetValues wrapping the inner
 * padding. The remaining functions build plain values such as colours, elevation, padding, a
 * gradient, a ripple, a border and an activity-result launcher, and packed Long colours are
 * converted with color(...).
 */
@file:JvmName("FundWidgets")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

// Composable adapters of the funds screens with the real function's parameter list (so the
// $changed / $default bits of the decompiled call line up 1:1) and @JvmName (no value-class
// mangling). Local value types arrive as Any and are unwrapped with RealValue.of.

@Suppress("UNCHECKED_CAST")
private fun <T> real(value: Any?): T = RealValue.of(value) as T

/**
 * When unwrapping yields null, shape, colours and elevation fall back to CardDefaults; a null
 * border means no border. The null check on modifier lets Java callers pass null as well as rely
 * on the Kotlin default.
 */
@Composable
@NonRestartableComposable
@JvmName("card")
fun cardAdapter(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    content: Any,
) = Card(
    modifier ?: Modifier, real<Shape?>(shape) ?: CardDefaults.shape, real<CardColors?>(colors) ?: CardDefaults.cardColors(),
    real<CardElevation?>(elevation) ?: CardDefaults.cardElevation(), border,
) {
    // The content gets the column scope under the local names the cards' bodies cast it to.
    ComposerBlocks.call3(lambdaOf(RealValue.of(content)), ContainerScope.INSTANCE, androidx.compose.runtime.currentComposer, 0)
}

/**
 * Follows the same fallback pattern against ButtonDefaults for shape, colours, elevation and
 * content padding. A null interactionSource lets Button create its own. content is wrapped and
 * then cast to a RowScope lambda, so the wrapped block must accept the row scope as its receiver.
 */
@Composable
@NonRestartableComposable
@JvmName("button")
fun buttonAdapter(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: BorderStroke? = null,
    contentPadding: Any? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) = Button(
    onClick, modifier ?: Modifier, enabled, real<Shape?>(shape) ?: ButtonDefaults.shape,
    real<ButtonColors?>(colors) ?: ButtonDefaults.buttonColors(), real<ButtonElevation?>(elevation) ?: ButtonDefaults.buttonElevation(),
    border, real<PaddingValues?>(contentPadding) ?: ButtonDefaults.ContentPadding, interactionSource,
    real<@Composable RowScope.() -> Unit>(ComposerBlocks.wrap(RealValue.of(content))),
)

/**
 * A null block returns null, which lets the scaffold substitute an empty slot; otherwise the block
 * is unwrapped, wrapped by ComposerBlocks and cast to a no-argument composable.
 */
private fun slot(block: Any?): (@Composable () -> Unit)? = block?.let { real<@Composable () -> Unit>(ComposerBlocks.wrap(RealValue.of(it))) }

/** OutlinedTextFieldDefaults.colors with the text and border colours the decompiled calls set. */
@Composable
@JvmName("outlinedFieldColors")
fun outlinedFieldColors(
    focusedTextColor: Long, unfocusedTextColor: Long, focusedBorderColor: Long, unfocusedBorderColor: Long,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = color(focusedTextColor), unfocusedTextColor = color(unfocusedTextColor),
    focusedBorderColor = color(focusedBorderColor), unfocusedBorderColor = color(unfocusedBorderColor),
)

/**
 * Null arguments fall back to a newly remembered LazyListState, zero content padding, Start
 * arrangement, Top alignment and the standard fling behaviour. A state remembered here belongs to
 * this call site, so a caller that needs to scroll the row or read its position must pass its own
 * state.
 */
@Composable
@NonRestartableComposable
@JvmName("lazyRow")
fun lazyRowAdapter(
    modifier: Modifier? = Modifier,
    state: LazyListState? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: (LazyListScope) -> Unit,
) = LazyRow(
    modifier ?: Modifier, state ?: rememberLazyListState(), real<PaddingValues?>(contentPadding) ?: PaddingValues(0.dp), reverseLayout,
    real<Arrangement.Horizontal?>(horizontalArrangement) ?: Arrangement.Start, real<Alignment.Vertical?>(verticalAlignment) ?: Alignment.Top,
    flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled, content,
)

/**
 * floatingActionButtonPosition is a raw Int passed straight to FabPosition, so it must be one of
 * FabPosition's own encoded values. Missing slots become empty lambdas and missing insets become
 * ScaffoldDefaults.contentWindowInsets. containerColor defaults to the theme background read at
 * call time, and contentColor is derived from whatever container colour results.
 */
@Composable
@NonRestartableComposable
@JvmName("scaffold")
fun fundScaffoldAdapter(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = null,
    content: Any,
) = Scaffold(
    modifier ?: Modifier, slot(topBar) ?: {}, slot(bottomBar) ?: {}, slot(snackbarHost) ?: {}, slot(floatingActionButton) ?: {},
    FabPosition(floatingActionButtonPosition), containerColor, contentColor, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
) { padding -> scaffoldContent(content, padding) }

/** The scaffold's content with the inner padding under the local name (InsetValues). */
@Composable
private fun scaffoldContent(content: Any, padding: PaddingValues) {
    // The content is unwrapped and wrapped, then invoked with the padding inside InsetValues, the
    // current composer and a zero changed mask, and its return value is discarded. Content must
    // apply that padding itself or it will draw under the bars.
    real<(Any?, androidx.compose.runtime.Composer, Int) -> Any?>(ComposerBlocks.wrap(RealValue.of(content)))(
        InsetValues(padding), androidx.compose.runtime.currentComposer, 0)
}

/**
 * Only modifier may be null. tint defaults to LocalContentColor, read when the adapter composes,
 * so it follows the enclosing surface's content colour.
 */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun fundIconAdapter(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

/**
 * A null alignment after unwrapping becomes Center and a null contentScale becomes Fit, so passing
 * null gives the same result as omitting the argument.
 */
@Composable
@NonRestartableComposable
@JvmName("image")
fun imageAdapter(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = Modifier,
    alignment: Any? = null,
    contentScale: ContentScale? = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) = Image(painter, contentDescription, modifier ?: Modifier, real<Alignment?>(alignment) ?: Alignment.Center, contentScale ?: ContentScale.Fit,
    alpha, colorFilter)

/** rememberLauncherForActivityResult(StartActivityForResult(), onResult). */
@Composable
@JvmName("rememberActivityLauncher")
fun rememberActivityLauncher(onResult: (Any?) -> Unit): ResultLauncher =
    ResultLauncher(rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(), onResult))

/** CardDefaults.cardColors(containerColor). */
@Composable
@JvmName("cardColors")
fun fundCardColorsAdapter(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/** CardDefaults.cardElevation(defaultElevation) as the plain value the composable builds (material3 1.3.1 defaults). */
fun cardElevation(defaultElevation: Float): CardElevation =
    CardElevation(defaultElevation.dp, 1.dp, 1.dp, 2.dp, 6.dp, 1.dp)

/** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its `$default` mask. */
@Composable
@JvmName("buttonColorsMasked")
fun buttonColorsMasked(container: Long, content: Long, disabledContainer: Long, disabledContent: Long, mask: Int): ButtonColors {
    // The defaults are fetched once, and a set mask bit keeps the default colour for that slot.
    // For example, mask 5 (bits 1 and 4) keeps the default container and disabled-container
    // colours, while content and disabled-content colours come from the arguments.
    val d = ButtonDefaults.buttonColors()
    return ButtonDefaults.buttonColors(
        if (mask and 1 != 0) d.containerColor else color(container),
        if (mask and 2 != 0) d.contentColor else color(content),
        if (mask and 4 != 0) d.disabledContainerColor else color(disabledContainer),
        if (mask and 8 != 0) d.disabledContentColor else color(disabledContent),
    )
}

/** PaddingValues(horizontal, vertical) with its `$default` mask. */
fun paddingValues(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
    PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

/** Brush.horizontalGradient(colors) of packed colours. */
fun horizontalGradient(colors: List<Long>): androidx.compose.ui.graphics.Brush =
    androidx.compose.ui.graphics.Brush.horizontalGradient(colors.map { color(it) })

/** material3 ripple() with its defaults. */
fun defaultRipple(): androidx.compose.foundation.IndicationNodeFactory = androidx.compose.material3.ripple()

/** Modifier.border(width, color, shape). */
fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier =
    modifier.border(width.dp, color(color), (shape as Shape?) ?: androidx.compose.ui.graphics.RectangleShape)

/** ButtonDefaults.ContentPadding. */
fun buttonContentPadding(): PaddingValues = ButtonDefaults.ContentPadding
