package com.tellatia.app.ui

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color

// The red bracket screen's (JodiContentLambda) local names that its bodies build: the view model as
// the card's target, the card click, the bracket menu and its toggle, the points field's handler
// and colours, the button label. The lazy list content (JodiScreenAction) and the quick points row
// (JodiRowContent) name excluded files and join at the cycle flip.

/**
 * The red bracket view model as JodiContentLambda hands it on (TimingViewModel): the BID ON ALL
 * switch (BidScreenContent 6 reads it as its ToggleHandler), the points and the bracket pick.
 */
interface OnJodiSelect : ToggleHandler {
    fun currentState(): RedBracketState
    fun setPoints(points: String)
    fun addBrackets(): Boolean
}

/** The bracket card's tap (kind 2): flips BID ON ALL 20 RED BRACKETS. */
class JodiClickAction(private val viewModel: OnJodiSelect, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        viewModel.onToggle(!viewModel.currentState().allJodis)
        return Unit
    }
}

/** The jodi menu's flag: kind 14 (the trigger) opens or closes it, kind 15 (dismiss) closes it. */
class StateAction(private val expanded: MutableValue, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        expanded.value = kind == 14 && expanded.value != true
        return Unit
    }
}

/** The jodi menu (kind 14): one item a red jodi; choosing one selects it and closes the menu (ActionTask 6). */
class MenuContent(private val kind: Int, private val viewModel: OnJodiSelect, private val expanded: MutableValue) : ComposeLambda3 {
    @Suppress("UNCHECKED_CAST")
    private val body: @Composable () -> Unit = {
        for (jodi in TimingViewModel.RED_BRACKETS) {
            DropdownMenuItem(text = { Text(jodi) }, onClick = {
                ActionTask(viewModel as TimingViewModel, jodi, expanded as MutableState<Boolean>).invoke()
            })
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** The points field's edit (kind 0): the view model keeps its digits. */
class JodiValueAction(private val viewModel: OnJodiSelect, private val kind: Int) : ActionFunction {
    override fun invoke(text: Any?): Any {
        viewModel.setPoints(text as String)
        return Unit
    }
}

/** The points field's placeholder. */
object PointsFieldContent {
    @JvmField
    val placeholder = ComposableBlock(CpPointsSlots.placeholder, false, -1188046470)
}

/** KeyboardActions(onDone) under the red bracket field's name (kind: the `$default` mask of the others). */
class KeyboardCallbacks(mask: Int, onDone: ActionFunction) : TextFieldOptions(mask, onDone)

/** The outlined field's colours under the red bracket field's type name ({@link FieldColors}). */
interface TextFieldColorSet : OutlinedTextFieldColors

/** An icon's vector under the dropdown trigger's type name ({@link VectorIcon}). */
interface VectorImage : RealValue

/** The surface's pointer input under the red bracket body's type name: a suspend block (scope, continuation). */
interface SuspendAction : ComposableCallback

/** The red bracket body's pointer input: a tap outside the fields hides the keyboard ({@link ClickCallback}). */
class JodiEffect(focus: ActionCallback, completion: Any?) : ClickCallback(focus, completion), SuspendAction

/** Modifier.weight(weight) of the row's columns. */
object WeightModifiers {
    @JvmStatic
    fun weight(modifier: androidx.compose.ui.Modifier, weight: Float): ModifierChain = LayoutWeights.weight(modifier, weight)
}

/** The red bracket card's text alignment of its message (TextAlign.Center). */
object TextAlignments {
    @JvmStatic
    fun messageAlignment(): TextAlignment = TextAligns.center()

    @JvmStatic
    fun center(): TextAlignment = TextAligns.center()
}

/** The red bracket card's holders of materialize, clip and the lazy lists ({@link ModifierLayout}). */
object ComposeFunctions {
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): ModifierChain = ModifierLayout.materialize(composer, modifier)

    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: Any?): ModifierChain = ModifierLayout.clip(modifier, shape)

    @JvmStatic
    fun lazyRow(
        modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: Any?,
        reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
        flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?, userScrollEnabled: Boolean, content: Any,
        composer: Composer, changed: Int, defaults: Int,
    ) = ModifierLayout.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
        userScrollEnabled, content, composer, changed, defaults)

    @JvmStatic
    fun lazyColumn(
        modifier: androidx.compose.ui.Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int,
        defaults: Int,
    ) = ModifierLayout.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
        userScrollEnabled, content, composer, changed, defaults)
}

/** The red bracket field's colours: the field's fill (focused, unfocused) and border (focused, unfocused); zero keeps a default. */
@Composable
@JvmName("redBracketFieldColors")
fun redBracketFieldColors(container: Long, unfocusedContainer: Long, focusedBorder: Long, unfocusedBorder: Long): TextFieldColorSet {
    fun col(packed: Long) = if (packed == 0L) Color.Unspecified else Color(packed.toULong())
    return FieldColors(OutlinedTextFieldDefaults.colors(
        focusedContainerColor = col(container), unfocusedContainerColor = col(unfocusedContainer),
        focusedBorderColor = col(focusedBorder), unfocusedBorderColor = col(unfocusedBorder),
    ))
}

/** The red bracket button's label: ADD BID while the pick and points allow it (its enabled state greys it otherwise). */
class ButtonLabelContent(private val state: RedBracketState, private val kind: Int) : ComposeLambda3 {
    private val body: @Composable () -> Unit = { Text("ADD BID") }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** material3 DropdownMenu under the red bracket card's holder name ({@link Menus}). */
object DropdownMenus {
    @JvmStatic
    fun menu(
        expanded: Boolean, onDismissRequest: Any, modifier: androidx.compose.ui.Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?, content: Any, composer: Composer,
        changed: Int, changed1: Int, defaults: Int,
    ) = Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
        shadowElevation, border, scopeContent(content), composer, changed, changed1, defaults)

    /** The menu's content as a block of the scope alone (a real ComposableLambda also counts as a (composer, changed) block). */
    private fun scopeContent(content: Any): Any {
        val real = RealValue.of(content) as? androidx.compose.runtime.internal.ComposableLambda ?: return content
        return object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = real.invoke(scope, composer as Composer, changed as Int)
        }
    }
}
