/*
 * Holds the bet screens' colours as a static composition local; readers with no provider get
 * BetColors built from ColorPalette.secondaryText.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The bet screens' colours. */
object BetLocals {
    @JvmField
    val current: ProvidableCompositionLocal<BetColors> = staticCompositionLocalOf { BetColors(ColorPalette.secondaryText) }
}
