package com.tellatia.app.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalFocusManager
import com.dorvatec.sattamatka.domain.model.currencySymbol

// The single-digit screen's amount field and bet slip pieces (ComposeUiHelpers.AmountInputField,
// BetScreen, BetSlip) under their local names.

/** KeyboardOptions(capitalization, keyboardType, imeAction) with the `$default` mask. */
class TextFieldStyle(capitalization: Any?, keyboardType: Int, imeAction: Int, mask: Int) : RealValue {
    private val real = KeyboardOptionsValue(capitalization, keyboardType, imeAction, mask).real
    override fun real(): Any = real

    /** OutlinedTextFieldDefaults under the red bracket field's holder name (JodiContentLambda). */
    companion object {
        @JvmField
        val INSTANCE = TextFieldStyle(null, 0, 0, 15)

        /** colors(text, text, container, container, -, focused border, unfocused border, -, -) as the red bracket field passes them. */
        @Composable
        @JvmStatic
        fun colors(c0: Long, c1: Long, container: Long, unfocusedContainer: Long, c4: Long, focusedBorder: Long, unfocusedBorder: Long,
                   c7: Long, c8: Long): TextFieldColorSet = redBracketFieldColors(container, unfocusedContainer, focusedBorder, unfocusedBorder)
    }
}

/** KeyboardActions(onDone) with the `$default` mask of the others. */
open class TextFieldOptions(mask: Int, onDone: ActionFunction) : RealValue {
    private val real = KeyboardActionsValue(mask, onDone).real
    override fun real(): Any = real
}

/** The focus manager as the callback a keyboard action runs: it clears the focus (and so hides the keyboard). */
fun interface ActionCallbackBox : ActionCallback

/** The composition local whose value the amount field's done action runs (LocalFocusManager, read as an ActionCallbackBox). */
object BettingKeys {
    @JvmField
    val localActions: ThemeLocal = object : ThemeLocal(LocalFocusManager) {
        override fun read(value: Any?): Any = ActionCallbackBox { (value as FocusManager).clearFocus(); kotlin.Unit }
    }
}

/** The amount field's onValueChange (kind 3): hands the typed text to onAmountChange. */
class AmountChangeCallback(@JvmField val kind: Int, private val onAmountChange: ActionFunction) : ActionFunction {
    override fun invoke(text: Any?): Any? = onAmountChange.invoke(text)
}

/** The amount field's decoration (kind 2): the allowed range as a placeholder while no amount is typed, under the field. */
class AmountFieldLabel(private val min: Int, private val max: Int, @JvmField val kind: Int, private val amount: String?) : ComposeLambda3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any {
        (composer as Composer).runContent {
            androidx.compose.foundation.layout.Box(contentAlignment = androidx.compose.ui.Alignment.CenterStart) {
                if (amount.isNullOrEmpty()) {
                    androidx.compose.material3.Text("${currencySymbol()}$min - ${currencySymbol()}$max", color = color(Colors.textSecondary))
                }
                (innerTextField as @androidx.compose.runtime.Composable () -> Unit)()
            }
        }
        return kotlin.Unit
    }
}

/** The screen's window insets padding (system bars). */
object WindowInsetsModifiers {
    @JvmStatic
    fun applyInsets(modifier: Modifier): ModifierChain = ModifierChain.of(modifier.systemBarsPadding())
}

/** The holders of the window insets per view (WindowInsetsHolder's cache). */
object InsetsCache {
    @JvmField
    val HOLDERS = java.util.WeakHashMap<Any, Any>()

    /** The same map under the game screens' name. */
    @JvmField
    val cache: java.util.WeakHashMap<Any, Any> = HOLDERS
}

/** WindowInsetsHolder.current(): the bottom bar's insets (navigation bars). */
class InsetsAccess(@JvmField val bottomInsets: WindowInsets) {
    companion object {
        @JvmStatic
        fun current(composer: Composer): InsetsAccess = InsetsAccess(composer.runContentValue { WindowInsets.navigationBars })
    }
}

/** Modifier.windowInsetsPadding(insets). */
object InsetsPadding {
    @JvmStatic
    fun apply(modifier: Modifier, insets: WindowInsets): ModifierChain = ModifierChain.of(modifier.windowInsetsPadding(insets))
}

/** Calls a value-returning composable block with this composer. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.runContentValue(content: @androidx.compose.runtime.Composable () -> T): T = (content as (Composer, Int) -> T).invoke(this, 0)
