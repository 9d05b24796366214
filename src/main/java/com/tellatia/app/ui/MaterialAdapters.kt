/*
 * Composables exported under short JVM names that Java holders call with loosely typed arguments.
 * Content blocks, shapes, colours, text styles, transitions and grid options arrive as Any? and
 * are turned into the types material3 and navigation-compose expect. Blocks go through lambdaOf or
 * content0, and value holders go through RealValue.of with a cast. Null or non-matching values
 * fall back to library defaults. Each adapter keeps the real parameter order, so Java callers such
 * as MaterialWidgets pass the composer, changed and defaults words straight through.
 */
@file:JvmName("MaterialAdapters")

package com.tellatia.app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

// Composable adapters with the real function's parameter list (so the $changed / $default bits of
// the decompiled call line up 1:1) and @JvmName, behind the Java holders the decompiled files call
// (Scaffolds, TopBars, MaterialWidgets, LayoutWidgets, ...). Defaults are those of material3 1.3.1 /
// navigation-compose 2.8.5. Content blocks arrive as decompiled lambdas: wrapped with ComposerBlocks.

@Suppress("UNCHECKED_CAST")
internal fun content0(block: Any?): @Composable () -> Unit = lambdaOf(block) as @Composable () -> Unit

/**
 * A block the runtime can call: a local ComposableLambda is unwrapped to the real one, a real one
 * (every arity, its own block already wrapped) passes, a decompiled block is wrapped.
 */
internal fun lambdaOf(block: Any?): Any? = when (block) {
    is ComposableLambda -> block.real
    is androidx.compose.runtime.internal.ComposableLambda -> block
    else -> ComposerBlocks.wrap(block)
}

/**
 * Null slot blocks become empty lambdas, not null. The Int floatingActionButtonPosition maps 0 to
 * Start, 1 to Center and 3 to EndOverlay. Anything else, including the default 2, maps to End.
 */
@Composable
@NonRestartableComposable
@JvmName("scaffold")
@Suppress("UNCHECKED_CAST")
fun scaffoldMaterialAdapter(
    modifier: Modifier? = Modifier,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: Any,
) {
    // The content block is resolved once, outside the Scaffold lambda. Inside, it is called with
    // the inner padding wrapped in PaddingSpec, the current composer and 0.
    val body = lambdaOf(content)
    // A null modifier or contentWindowInsets falls back to Modifier or
    // ScaffoldDefaults.contentWindowInsets. Java callers may therefore pass null for either.
    Scaffold(
        modifier ?: Modifier,
        if (topBar == null) ({}) else content0(topBar),
        if (bottomBar == null) ({}) else content0(bottomBar),
        if (snackbarHost == null) ({}) else content0(snackbarHost),
        if (floatingActionButton == null) ({}) else content0(floatingActionButton),
        when (floatingActionButtonPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
        containerColor, contentColor, contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding -> ComposerBlocks.call3(body, PaddingSpec(padding), androidx.compose.runtime.currentComposer, 0) }
}

/**
 * The title is required and goes through content0, while a null navigationIcon becomes an empty
 * block. expandedHeight arrives as a Float and becomes dp again with .dp. Null windowInsets and
 * colors fall back to TopAppBarDefaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
@JvmName("topAppBar")
fun topAppBarAdapter(
    title: Any,
    modifier: Modifier? = Modifier,
    navigationIcon: Any? = null,
    actions: Any? = null,
    expandedHeight: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value,
    windowInsets: WindowInsets? = null,
    colors: TopAppBarColors? = null,
) {
    // Actions are resolved once. The actions slot passed to TopAppBar is always a block, which
    // draws nothing when actionRow is null. Otherwise it calls actionRow with
    // AppBarRowScope.INSTANCE as its scope value.
    @Suppress("UNCHECKED_CAST")
    val actionRow = if (actions == null) null else lambdaOf(actions)
    TopAppBar(
        content0(title), modifier ?: Modifier,
        if (navigationIcon == null) ({}) else content0(navigationIcon),
        { if (actionRow != null) ComposerBlocks.call3(actionRow, AppBarRowScope.INSTANCE, androidx.compose.runtime.currentComposer, 0) },
        expandedHeight.dp, windowInsets ?: TopAppBarDefaults.windowInsets, colors ?: TopAppBarDefaults.topAppBarColors(),
    )
}

/**
 * containerColor is always converted. A 0L title or action colour becomes Color.Unspecified.
 * actionIconContentColor also sets navigationIconContentColor, so passing 0L for it leaves both
 * icon colours unspecified.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBarColors")
fun topAppBarColorsAdapter(containerColor: Long, titleContentColor: Long, actionIconContentColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(
        containerColor = color(containerColor),
        titleContentColor = if (titleContentColor == 0L) Color.Unspecified else color(titleContentColor),
        navigationIconContentColor = if (actionIconContentColor == 0L) Color.Unspecified else color(actionIconContentColor),
        actionIconContentColor = if (actionIconContentColor == 0L) Color.Unspecified else color(actionIconContentColor),
    )

/**
 * Transitions are cast with as?, so a value of any other type counts as absent. Missing enter and
 * exit transitions become None. Missing pop transitions fall back to the matching enter or exit
 * before None; for example, giving only enterTransition also uses it for popEnter. A null
 * contentAlignment becomes TopStart.
 */
@Composable
@NonRestartableComposable
@JvmName("navHost")
@Suppress("UNCHECKED_CAST")
fun navHostAdapter(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier? = Modifier,
    contentAlignment: Alignment? = Alignment.TopStart,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: Any,
) {
    val enter = enterTransition as? (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)
    val exit = exitTransition as? (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)
    // sizeTransform stays null when absent. builder uses a hard cast, so a value that is not a
    // function throws ClassCastException here.
    NavHost(
        navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, route,
        enter ?: { EnterTransition.None }, exit ?: { ExitTransition.None },
        (popEnterTransition as? (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)) ?: enter ?: { EnterTransition.None },
        (popExitTransition as? (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)) ?: exit ?: { ExitTransition.None },
        sizeTransform as? (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?),
        builder as NavGraphBuilder.() -> Unit,
    )
}

/**
 * The checked and unchecked thumb and track colours are each converted with color(). Every other
 * switch colour keeps the SwitchDefaults value.
 */
@Composable
@JvmName("switchColors")
fun switchColorsAdapter(checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long): SwitchColors =
    SwitchDefaults.colors(
        checkedThumbColor = color(checkedThumb), checkedTrackColor = color(checkedTrack),
        uncheckedThumbColor = color(uncheckedThumb), uncheckedTrackColor = color(uncheckedTrack),
    )

/**
 * thickness is a plain Float turned into dp, defaulting to 1. The colour defaults to
 * Color.LightGray, and a null modifier becomes Modifier.
 */
@Composable
@NonRestartableComposable
@JvmName("divider")
fun dividerAdapter(modifier: Modifier? = Modifier, thickness: Float = 1f, color: Color = Color.LightGray) =
    HorizontalDivider(modifier ?: Modifier, thickness.dp, color)

/**
 * The tint defaults to LocalContentColor.current, read where this composable is called. A null
 * modifier becomes Modifier.
 */
@Composable
@NonRestartableComposable
@JvmName("icon")
fun iconMaterialAdapter(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) =
    Icon(imageVector, contentDescription, modifier ?: Modifier, tint)

/**
 * Null colors take IconButtonDefaults.iconButtonColors(). interactionSource is passed on as given,
 * null included, and the content goes through content0.
 */
@Composable
@NonRestartableComposable
@JvmName("iconButton")
fun iconButtonAdapter(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    colors: androidx.compose.material3.IconButtonColors? = null,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) = IconButton(onClick, modifier ?: Modifier, enabled, colors ?: androidx.compose.material3.IconButtonDefaults.iconButtonColors(),
    interactionSource, content0(content))

/**
 * shape and colors are unwrapped with RealValue.of before their type check. elevation is tried
 * first as the local CardElevation holder, which is resolved, then as material3's CardElevation.
 * Otherwise CardDefaults.cardElevation() is used.
 */
@Composable
@NonRestartableComposable
@JvmName("card")
@Suppress("UNCHECKED_CAST")
fun cardMaterialAdapter(
    modifier: Modifier? = Modifier,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: Any,
) {
    // The content block is called with ContainerScope.INSTANCE as its scope value, the current
    // composer and 0.
    val body = lambdaOf(content)
    Card(
        modifier ?: Modifier, (RealValue.of(shape) as? Shape) ?: CardDefaults.shape, (RealValue.of(colors) as? CardColors) ?: CardDefaults.cardColors(),
        (elevation as? com.tellatia.app.ui.CardElevation)?.resolve() ?: (elevation as? CardElevation) ?: CardDefaults.cardElevation(), border,
    ) { ComposerBlocks.call3(body, ContainerScope.INSTANCE, androidx.compose.runtime.currentComposer, 0) }
}

/**
 * Only the container colour is set from the Long. Content and disabled colours come from
 * CardDefaults.cardColors.
 */
@Composable
@JvmName("cardColors")
fun cardColorsMaterialAdapter(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = color(containerColor))

/**
 * Object options are unwrapped with RealValue.of and cast with as?. They fall back to
 * LocalTextStyle.current, VisualTransformation.None, KeyboardOptions.Default,
 * KeyboardActions.Default and the OutlinedTextFieldDefaults shape and colours. Null slot blocks
 * stay null rather than empty. singleLine forces maxLines to 1 whatever the caller passes; for
 * example, singleLine true with maxLines 3 gives 1.
 */
@Composable
@NonRestartableComposable
@JvmName("outlinedTextField")
fun outlinedTextFieldAdapter(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    label: Any? = null,
    placeholder: Any? = null,
    leadingIcon: Any? = null,
    trailingIcon: Any? = null,
    prefix: Any? = null,
    suffix: Any? = null,
    supportingText: Any? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null,
) = OutlinedTextField(
    value, onValueChange, modifier ?: Modifier, enabled, readOnly,
    (RealValue.of(textStyle) as? TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
    label?.let { content0(it) }, placeholder?.let { content0(it) }, leadingIcon?.let { content0(it) },
    trailingIcon?.let { content0(it) }, prefix?.let { content0(it) }, suffix?.let { content0(it) },
    supportingText?.let { content0(it) }, isError,
    (RealValue.of(visualTransformation) as? androidx.compose.ui.text.input.VisualTransformation)
        ?: androidx.compose.ui.text.input.VisualTransformation.None,
    (RealValue.of(keyboardOptions) as? KeyboardOptions) ?: KeyboardOptions.Default,
    (RealValue.of(keyboardActions) as? androidx.compose.foundation.text.KeyboardActions)
        ?: androidx.compose.foundation.text.KeyboardActions.Default,
    singleLine, if (singleLine) 1 else maxLines, minLines, interactionSource,
    (RealValue.of(shape) as? Shape) ?: OutlinedTextFieldDefaults.shape, colors ?: OutlinedTextFieldDefaults.colors(),
)

/**
 * Sets six colours, for focused and unfocused text, border and label, each converted with color().
 * Every other field colour comes from OutlinedTextFieldDefaults.
 */
@Composable
@JvmName("outlinedTextFieldColors")
fun outlinedTextFieldColorsAdapter(
    focusedText: Long, unfocusedText: Long, focusedBorder: Long, unfocusedBorder: Long, focusedLabel: Long, unfocusedLabel: Long,
): TextFieldColors = OutlinedTextFieldDefaults.colors(
    focusedTextColor = color(focusedText), unfocusedTextColor = color(unfocusedText),
    focusedBorderColor = color(focusedBorder), unfocusedBorderColor = color(unfocusedBorder),
    focusedLabelColor = color(focusedLabel), unfocusedLabelColor = color(unfocusedLabel),
)

/**
 * columns is required and hard-cast to GridCells after RealValue.of, so it must hold one. A null
 * state is remembered inside this call. The arrangements default to Top and Start, and content is
 * cast to a LazyGridScope receiver function.
 */
@Composable
@NonRestartableComposable
@JvmName("lazyVerticalGrid")
@Suppress("UNCHECKED_CAST")
fun lazyVerticalGridAdapter(
    columns: Any,
    modifier: Modifier? = Modifier,
    state: androidx.compose.foundation.lazy.grid.LazyGridState? = null,
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) = LazyVerticalGrid(
    RealValue.of(columns) as GridCells, modifier ?: Modifier, state ?: androidx.compose.foundation.lazy.grid.rememberLazyGridState(),
    contentPadding ?: PaddingValues(0.dp), reverseLayout,
    (RealValue.of(verticalArrangement) as? Arrangement.Vertical) ?: Arrangement.Top,
    (RealValue.of(horizontalArrangement) as? Arrangement.Horizontal) ?: Arrangement.Start,
    (flingBehavior as? androidx.compose.foundation.gestures.FlingBehavior)
        ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
    userScrollEnabled, content as LazyGridScope.() -> Unit,
)
