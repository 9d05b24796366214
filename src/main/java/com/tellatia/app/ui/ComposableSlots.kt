/*
 * Each holder object below builds its button, menu, field or icon content once, so callers reuse
 * one ready callable instead of creating a new lambda on every composition. A ComposableSlot holds
 * a plain @Composable lambda. When invoked, it takes the composer it is given and unwraps it
 * through ComposerImpl.of to the real Compose composer, then runs the lambda with that composer.
 * Holders that show the same text each build their own instance.
 */
package com.tellatia.app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

// The fixed content lambdas (compiler singletons) that ComposeLambda's bodies pass to buttons,
// menus and fields: a label, a placeholder or an icon.

/** A fixed composable content, callable as "(Composer, changed)" or "Scope.(Composer, changed)". */
@Suppress("UNCHECKED_CAST")
class ComposableSlot(private val content: @Composable () -> Unit) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?>, kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as (Composer, Int) -> Unit).invoke(ComposerImpl.of(composer as Composer).real, changed as Int)

    /**
     * This form serves scoped content such as a button's row content. It drops the scope and
     * delegates to the two-argument form.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

private fun label(text: String) = ComposableSlot { Text(text, fontWeight = FontWeight.SemiBold) }
private fun plain(text: String) = ComposableSlot { Text(text) }
/**
 * This single instance is shared by DigitSlots and PannaSlots.
 */
private val deleteIcon = ComposableSlot { Icon(Icons.Filled.Delete, "Delete") }

object RetrySlots {
    @JvmField val retryContent = label("Retry")
}

object MarketCardSlots {
    @JvmField val playContent = label("Play")
}

object SessionSlots {
    /**
     * These "Open", "Close" and "Enter points" slots are separate objects from the equal-text
     * slots in DigitSlots and PannaSlots.
     */
    @JvmField val openItem = plain("Open")
    @JvmField val closeItem = plain("Close")
    @JvmField val placeholder = plain("Enter points")
}

object DigitSlots {
    @JvmField val openItem = plain("Open")
    @JvmField val closeItem = plain("Close")
    @JvmField val placeholder = plain("Enter points")
    @JvmField val deleteIcon = com.tellatia.app.ui.deleteIcon
}

object PannaSlots {
    @JvmField val openItem = plain("Open")
    @JvmField val closeItem = plain("Close")
    @JvmField val placeholder = plain("Enter points")
    @JvmField val deleteIcon = com.tellatia.app.ui.deleteIcon
}

object CpPointsSlots {
    @JvmField val placeholder = plain("Enter points")
}

object ReferralSlots {
    @JvmField val codeCopyContent = label("Copy")
    @JvmField val leftButtonContent = label("Share")
    @JvmField val rightButtonContent = label("Copy Code")
}

object WithdrawSlots {
    @JvmField val submitContent = label("Submit")
}
