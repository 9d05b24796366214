/*
 * Exposes the platform clipboard to composables as a ChipAction, through a composition local whose
 * default wraps LocalClipboardManager's current value.
 */
package com.tellatia.app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalClipboardManager

object BindingLocals {
    /** LocalClipboardManager's value as a ChipAction. */
    @JvmField
    val CLIPBOARD: ProvidableCompositionLocal<ChipAction> = compositionLocalWithComputedDefaultOf { ChipAction(LocalClipboardManager.currentValue) }
}
