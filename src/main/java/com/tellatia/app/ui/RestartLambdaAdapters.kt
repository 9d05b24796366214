@file:JvmName("RestartLambdaAdapters")

package com.tellatia.app.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.compose.NavHost

// The library composables that the first commit's restart lambdas call again under their holder names
// (Checkbox, BottomSheetDefaults.DragHandle, NavHost over a graph), with the real parameter lists, and
// the value types they pass under local names.

/** MutableInteractionSource under the checkbox's local name. */
interface StyleSource : MutableInteractionSource

/** CheckboxColors under the checkbox's local name. */
class ToggleStyle(real: CheckboxColors) : ColorsHolder(real)

object ToggleControls {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource): {@link ChipKt#checkChip}. */
    @JvmStatic
    @Composable
    fun toggle(checked: Boolean, onCheckedChange: ActionFunction?, modifier: Modifier?, enabled: Boolean, colors: ToggleStyle?, interactionSource: StyleSource?) =
        ChipKt.checkChip(checked, onCheckedChange, modifier, enabled, colors, interactionSource)
}

/** material3's BottomSheetDefaults under the drag handle's local name. */
@OptIn(ExperimentalMaterial3Api::class)
class BoxStyle {
    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color), sizes in dp. */
    @Composable
    fun render(
        modifier: Modifier? = Modifier,
        width: Float = 32f,
        height: Float = 4f,
        shape: RenderEffectHolder? = null,
        color: Long = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.4f).value.toLong(),
    ) = BottomSheetDefaults.DragHandle(
        modifier ?: Modifier, width.dp, height.dp, (RealValue.of(shape) as Shape?) ?: MaterialTheme.shapes.extraLarge, color(color),
    )
}

/** An alignment under the nav host's local name (an {@link AlignmentValue}). */
interface ScreenHandler : RealValue

object AppScaffolds {
    /** NavHost(navController, graph, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, sizeTransform). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun scaffold(
        navController: AppNavController, graph: NavGraph, modifier: Modifier?, contentAlignment: ScreenHandler?,
        enterTransition: ActionFunction, exitTransition: ActionFunction, popEnterTransition: ActionFunction,
        popExitTransition: ActionFunction, sizeTransform: ActionFunction?,
    ) = NavHost(
        navController, graph, modifier ?: Modifier, (RealValue.of(contentAlignment) as Alignment?) ?: Alignment.TopStart,
        enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        sizeTransform as (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)?,
    )
}

/** A ripple's fading layer: its alpha, from transparent. */
class FadePanel {
    val alpha = Animatable(0f)
}

/** A staged bid's row or card tap (BidItemList 0, 1): drops the bid of its number from the bet view model. */
class BidAction(private val viewModel: BetViewModel, private val item: BidItem, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        viewModel.removeBid(item.number)
        return Unit
    }
}

/** A multi-step flow's position (NavigationAction): the current step of a fixed number of steps. */
class NavigationState(@JvmField val stepCount: Int) {
    class Step(@JvmField val index: Int)

    @JvmField var current = Step(0)

    fun canAdvance() = current.index + 1 < stepCount

    fun reset() {
        current = Step(0)
    }
}

/** Moves a multi-step flow (NavigationAction) to a step; with reset, from a cleared state. */
class StepNavigator(@JvmField val state: NavigationState) {
    fun goTo(index: Int, reset: Boolean) {
        if (reset) state.reset()
        state.current = NavigationState.Step(index)
    }
}

/** The interaction source under the chip restart lambda's local name. */
interface ChipStyle : StyleSource

/** An icon button's content: the icon with its description. */
class IconButtonContent(private val icon: ImageVector, private val description: String) : ComposableCallback {
    private val body: @Composable () -> Unit = { Icon(icon, description) }

    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** The bet summary row's action (BetSummaryContent 0): its icon button removes the bet. */
object ActionDefaults {
    @JvmField
    val buttonContent: ComposableCallback = IconButtonContent(Icons.Filled.Delete, "Delete")
}

/** The other bet summary row's action (BetSummaryContent 1): its icon button closes the row. */
object SecondaryActionDefaults {
    @JvmField
    val buttonContent: ComposableCallback = IconButtonContent(Icons.Filled.Close, "Close")
}
