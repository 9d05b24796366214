@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.staticCompositionLocalOf

/** The current Typography (the theme's text styles) under the holder name the bet screens read. */
object TypographyLocals {
    @JvmField
    val current: ProvidableCompositionLocal<Typography> =
        compositionLocalWithComputedDefaultOf { Typography(LocalTypography.currentValue) }
}

/** The bet screens' colours. */
object BetLocals {
    @JvmField
    val current: ProvidableCompositionLocal<BetColors> = staticCompositionLocalOf { BetColors(ColorPalette.secondaryText) }
}
