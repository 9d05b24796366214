@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.tellatia.app.R

// The states, actions and small pieces that LazyItemContent, ButtonContentLambda and FormAction read
// and build under their local names.

/** The bets picked on a board: ButtonContentLambda 2 counts them in "ADD BIDS (n)". */
open class BidSelection(@JvmField val selected: Set<*>)

/** A price item (LazyItemContent 0): the typed amount and the picked numbers; the same object is its button's BidSelection. */
class PriceItem(@JvmField val amountText: String?, @JvmField val selections: Set<*>) : BidSelection(selections)

/** What a price item's button submits (LazyItemContent 0). */
interface SelectionState {
    fun submit()
}

/** Submits a price item's selection (kind 2) or an amount form through its controller (kind 4). */
class SelectionAction(private val target: Any, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any {
        when (target) {
            is SelectionState -> target.submit()
            is AmountFormController -> target.submitAmount()
        }
        return Unit
    }
}

/** The amount form (LazyItemContent 1): the amount, its two options and the message under the button. */
data class AmountFormState(
    @JvmField val amountText: String? = "",
    @JvmField val primaryOptionSelected: Boolean = false,
    @JvmField val secondaryOptionSelected: Boolean = false,
    @JvmField val message: String? = null,
)

/** What the amount form's button submits. */
interface AmountFormController {
    fun submitAmount()
}

/** A bid form's ADD BID button state (ButtonContentLambda 3). */
data class BidFormState(@JvmField val loading: Boolean = false, @JvmField val bidAmount: String = "")

/** The same under ButtonContentLambda's default kind. */
data class BidAddState(@JvmField val loading: Boolean = false, @JvmField val bidAmount: String = "")

/** What a curved top bar's icon button does (ButtonContentLambda 4). */
interface TopBarHandler {
    fun onTopBarClick()
}

/** The top bar's icon button click. */
class TopBarClickLambda(private val handler: TopBarHandler, private val kind: Int) : ComposeLambda0 {
    override fun invoke(): Any {
        handler.onTopBarClick()
        return Unit
    }
}

/** The top bar's icon button content: the back arrow, dimmed while disabled. */
class IconContentLambda(private val disabled: Boolean, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = if (disabled) Color.Gray else Color.White)
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/**
 * A button's label: BetScreenContent's labels under LazyItemContent's name (9 "ADD BID", others "LET'S GET STARTED"),
 * or a selection button's text in its content colour (BetComposables.SelectionButton).
 */
open class ButtonLabel private constructor(private val label: Function3<Any?, Any?, Any?, Any?>) : ComposeLambda3 {
    constructor(enabled: Boolean, kind: Int) : this(BetScreenContent(enabled, kind))

    constructor(text: String, contentColor: Long) : this({ _: Any?, composer: Any?, _: Any? ->
        (composer as androidx.compose.runtime.Composer).runContent { selectionLabel(text, contentColor) }
        Unit
    })

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = label.invoke(scope, composer, changed)

    /**
     * BetScreenContent's colour name (it imports this one): its labels and spinners sit on filled buttons, in
     * ColorUtils.primary when enabled and in the buttons' disabled content colour (0xFF757575) when not, as
     * ButtonContentLambda's labels take ColorUtils.onPrimary: so there primary is the buttons' content colour.
     */
    object ColorUtils {
        @JvmField val primary: Long = com.tellatia.app.ui.ColorUtils.onPrimary
    }
}

/** The welcome card's white pill: the app's logo. */
class TaglineLambda(private val compact: Boolean, private val kind: Int) : ComposableCallback {
    private val body: @Composable () -> Unit = {
        Image(painterResource(R.drawable.rama567_logo), null, Modifier.padding(horizontal = 14.dp, vertical = 6.dp).height(if (compact) 32.dp else 40.dp))
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = ComposerBlocks.call2(body, composer, changed)
}

/** The welcome card's inner padding (LazyItemContent's default kind): a PaddingValues. */
class ContentInsets(real: PaddingValues) : ContentPadding(real)

/** The type scale LazyItemContent reads its caption style from. */
class TypeScale(@JvmField val captionStyle: TextStyleSpec)

object TypeScaleLocals {
    @JvmField
    val LOCAL = LocalKey(compositionLocalWithComputedDefaultOf { TypeScale(TextStyleSpec(LocalTypography.currentValue.bodySmall)) })
}

/** One feature row of the welcome card: the icon on its tinted square, the title and the description. */
object FeatureRows {
    @JvmStatic
    @Composable
    fun featureRow(icon: ImageVector, background: Long, tint: Long, title: String, description: String, compact: Boolean) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(if (compact) 36.dp else 40.dp).clip(RoundedCornerShape(10.dp)).background(color(background)), Alignment.Center) {
                Icon(icon, null, Modifier.size(20.dp), tint = color(tint))
            }
            Column(Modifier.padding(start = 12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(title, fontWeight = FontWeight.Bold, fontSize = if (compact) 13.sp else 14.sp)
                Text(description, fontSize = if (compact) 11.sp else 12.sp, color = Color.Gray)
            }
        }
    }
}

/** Runs the welcome card's dismiss callback (its close icon). */
class DismissCardAction(private val onDismiss: ActionCallback2, private val kind: Int) : ActionCallback2 {
    override fun invoke(): Any? = onDismiss.invoke()
}

/** A form's reset (FormAction 0). */
interface FormState {
    fun reset()
}

/** A UI event: kind 6 copies its text. */
class ClipboardEvent(@JvmField val kind: Int, @JvmField val text: String?, @JvmField val extra: Any?)

/** Where a screen's UI events go. */
interface ChannelSender {
    fun send(event: Any?)
}

/** A screen's UI event channel (FormAction 3 sends the copy event to it). */
interface UiChannel : ChannelSender

/** A Card's content scope handed to LazyItemContent's welcome card under its local name. */
class CardScopeValue(private val real: androidx.compose.foundation.layout.ColumnScope) : CardScope,
    androidx.compose.foundation.layout.ColumnScope by real
