package com.tellatia.app.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.SearchOff
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

// Holders of the game screens (GameScreens.java) under the names the file calls them by; each
// delegates to the real Compose function (mangled JVM names, hence Kotlin).

private fun col(packed: Long) = Color(packed.toULong())

/** kotlin.jvm.internal.Intrinsics and a few Compose value factories under the game screens' holder name. */
object KtHelpers {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    /** BorderStroke(width.dp, color). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, col(color))

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun rememberInfiniteTransition(label: String, composer: Composer, changed: Int): InfiniteTransition =
        composer.runValue { rememberInfiniteTransition(label) }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    fun animateFloat(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec<Float>, label: String,
        composer: Composer, changed: Int, defaults: Int,
    ): AnimatedValue = AnimatedValue(composer.runValue { transition.animateFloat(initialValue, targetValue, spec, label) })
}

/** A running animation's value (State<Float>) under the game screens' name. */
class AnimatedValue(@JvmField val real: State<Float>) : State<Float> by real

/** Animation specs under the game screens' holder name, and a coordinator's bounds. */
object GeometryAnimations {
    /** tween(durationMillis, delayMillis, easing) with its `$default` mask. */
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): DurationBasedAnimationSpec<Float> =
        tween(durationMillis, delayMillis, easing)

    /** infiniteRepeatable(animation, repeatMode) with its `$default` mask (the mode as the callers pass it, ordinal + 1: 1 restart, 2 reverse). */
    @JvmStatic
    fun infiniteRepeatable(animation: DurationBasedAnimationSpec<Float>, repeatMode: Int, offset: Long, mask: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation, if (repeatMode == 2) RepeatMode.Reverse else RepeatMode.Restart)

    /** The coordinator's bounds in the root. */
    @JvmStatic
    fun boundsInRoot(coordinator: NodeCoordinator): FloatRect {
        val r = coordinator.real.boundsInRoot()
        return FloatRect(r.left, r.top, r.right, r.bottom)
    }
}

object EasingCurves {
    @JvmField
    val linear: Easing = LinearEasing
}

/** Row scope and group helpers under the game screens' holder name. */
object ScopeHelpers {
    /** RowScope.weight(weight) (fill). */
    @JvmStatic
    fun weight(modifier: Modifier, weight: Float): ModifierChain = LayoutWeights.weight(modifier, weight)

    /** Spacer(Modifier.height(spacing.dp)), then the text size of size sp. */
    @JvmStatic
    fun spacedTextSize(modifier: Modifier, spacing: Int, composer: Composer, size: Int): Long {
        composer.runContent { Spacer(modifier.height(spacing.dp)) }
        return UnitFactory.sp(size)
    }

    /** Ends three groups (each a node group when its flag is set). */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        endGroup(composer, first)
        endGroup(composer, second)
        endGroup(composer, third)
    }

    /** Ends the current group and starts the next replace group, returning its remembered value. */
    @JvmStatic
    fun endAndRemember(composer: Composer, isNode: Boolean, key: Int): Any? {
        endGroup(composer, isNode)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    private fun endGroup(composer: Composer, isNode: Boolean) {
        if (isNode) composer.endNode() else composer.endReplaceGroup()
    }
}

/** The dialog's properties: back press and outside click dismiss, and whether the platform's default width applies. */
class SheetOptions(@JvmField val real: DialogProperties) : RealValue {
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth))

    /** The first two take their defaults where the mask's bits 1 and 2 are set. */
    constructor(mask: Int, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) :
        this(true, if (mask and 2 != 0) true else dismissOnClickOutside, usePlatformDefaultWidth)

    override fun real(): Any = real
}

/** Dialog and icons under the game screens' holder name. */
object DialogSupport {
    /** Dialog(onDismissRequest, properties, content). */
    @JvmStatic
    fun dialog(onDismiss: ActionCallback2, options: SheetOptions, content: Any, composer: Composer, changed: Int) {
        val body = lambdaOf(content)
        composer.runContent {
            Dialog(onDismissRequest = { onDismiss.invoke() }, properties = options.real) {
                ComposerBlocks.call2(body, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }

    /** The payment method's icon. */
    @JvmStatic
    fun paymentIcon() = VectorIcon(Icons.Filled.AccountBalance)
}

/** The time table's date icon and Hilt's view model factory, under the game screens' holder name. */
object ComposeProviders {
    @JvmStatic
    fun dateIcon() = VectorIcon(Icons.Filled.DateRange)

    @JvmStatic
    fun hiltFactory(owner: androidx.lifecycle.ViewModelStoreOwner, composer: Composer): dagger.hilt.android.internal.lifecycle.a =
        HiltFactories.create(owner, composer)
}

/** LocalViewModelStoreOwner.current under the game screens' holder name. */
object LocalStoreOwner {
    @JvmStatic
    fun current(composer: Composer): StoreOwner? = ViewModelLocals.current(composer)
}

/** Button defaults under the game screens' holder name. */
object ButtonSupport {
    @JvmField
    val defaults: ButtonStyle? = null

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabled colours) with its `$default` mask. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, composer: Composer, mask: Int): Any =
        composer.runValue {
            val d = ButtonDefaults.buttonColors()
            ButtonDefaults.buttonColors(
                containerColor = col(containerColor), contentColor = col(contentColor),
                disabledContainerColor = if (mask and 4 != 0) d.disabledContainerColor else col(disabledContainerColor),
                disabledContentColor = if (mask and 8 != 0) d.disabledContentColor else col(disabledContentColor),
            )
        }
}

/** FilterChip's colours and height under the game screens' holder name. */
object ChipColorDefaults {
    @JvmField
    val chipHeight: Float = 32f

    /** FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor). */
    @JvmStatic
    fun chipColors(containerColor: Long, labelColor: Long, selectedContainerColor: Long, selectedLabelColor: Long, composer: Composer): ContentColors =
        ContentColors(composer.runValue {
            FilterChipDefaults.filterChipColors(
                containerColor = col(containerColor), labelColor = col(labelColor),
                selectedContainerColor = col(selectedContainerColor), selectedLabelColor = col(selectedLabelColor),
            )
        })
}

/** material3 FilterChip under the game screens' holder name. */
object Chips {
    @JvmStatic
    fun filterChip(
        selected: Boolean, onClick: ActionCallback2, label: Any, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?,
        shape: Any?, colors: ContentColors?, elevation: Any?, border: Any?, interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val body = lambdaOf(label)
        composer.runContent {
            FilterChip(
                selected = selected, onClick = { onClick.invoke() },
                label = { ComposerBlocks.call2(body, androidx.compose.runtime.currentComposer, 0) },
                modifier = modifier ?: Modifier, enabled = true,
                colors = (colors?.real as? SelectableChipColors) ?: FilterChipDefaults.filterChipColors(),
            )
        }
    }
}

/** Window insets under the game screens' holder names. */
object WindowInsetsAccess {
    @JvmStatic
    fun current(composer: Composer): InsetsHolder = InsetsHolder(composer.runValue { WindowInsets.systemBars })
}

/** The window's insets of one kind (system bars). */
class InsetsHolder(@JvmField val systemBars: WindowInsets)

object PaddingModifiers {
    /** The modifier, padded by the system bars. */
    @JvmStatic
    fun systemPadding(modifier: Modifier): ModifierChain = ModifierChain.of(modifier.systemBarsPadding())
}

/** BasicTextField under the game screens' holder name. */
object TextFieldSupport {
    @JvmStatic
    fun basicTextField(
        value: String, onValueChange: ActionFunction, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: ColorReplacement?,
        keyboardOptions: AlertDefaults?, keyboardActions: ClickBlock?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val decoration = decorationBox?.let { lambdaOf(it) }
        composer.runContent {
            BasicTextField(
                value = value, onValueChange = { onValueChange.invoke(it) }, modifier = modifier ?: Modifier,
                textStyle = textStyle?.real ?: TextStyle.Default,
                keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
                keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
                singleLine = singleLine, cursorBrush = SolidColor(Color.Black),
                decorationBox = { inner ->
                    if (decoration == null) inner() else ComposerBlocks.call3(decoration, inner, androidx.compose.runtime.currentComposer, 0)
                },
            )
        }
    }
}

/** KeyboardOptions(capitalization, keyboardType, imeAction) under the game screens' name; the int args are the options' ordinals. */
class AlertDefaults(@JvmField val real: KeyboardOptions) {
    constructor(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            keyboardType = if (keyboardType == 3) KeyboardType.Number else KeyboardType.Text,
            imeAction = if (imeAction == 7) ImeAction.Done else ImeAction.Default,
        )
    )
}

/** KeyboardActions(onDone) under the game screens' name (the mask leaves the other actions unset). */
class ClickBlock(@JvmField val real: KeyboardActions) {
    constructor(mask: Int, onDone: ActionFunction) : this(KeyboardActions(onDone = { onDone.invoke(this) }))
}

/** TextStyle(color, fontSize, fontWeight) under the game screens' name; the rest take their defaults. */
class ColorReplacement(@JvmField val real: TextStyle) {
    constructor(color: Long, fontSize: Long, fontWeight: FontWeights?, fontStyle: Any?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle(color = col(color), fontSize = textUnit(fontSize), fontWeight = fontWeight?.real as FontWeight?))
}

/** Icons of the empty states. */
object EmptyStateIcons {
    @JvmStatic
    fun searchOff() = VectorIcon(Icons.Filled.SearchOff)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.runValue(block: @androidx.compose.runtime.Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(this, 0)

/** The single pannas by the last digit of their sum (chart order). */
object SinglePannaNumbers {
    @JvmField
    val BY_DIGIT: Map<Int, List<String>> = (0..9).associateWith { pannasOf("SINGLE_PANNA", it) }
}

/** The double pannas by the last digit of their sum (chart order). */
object DoublePannaNumbers {
    @JvmField
    val BY_DIGIT: Map<Int, List<String>> = (0..9).associateWith { pannasOf("DOUBLE_PANNA", it) }
}

/** The ten triple pannas. */
object TriplePannaNumbers {
    @JvmField
    val ALL: List<String> = pannasOf("TRIPLE_PANNA")
}

/** The refresh button's content (a row scope lambda): its label. */
object BetTypeBar {
    @JvmField
    val refreshContent: Any = { _: Any?, composer: Any?, _: Any? ->
        (composer as Composer).runContent { androidx.compose.material3.Text("Refresh") }
        Unit
    }
}
