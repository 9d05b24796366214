@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tellatia.app.ui

import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Typography
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/** The theme's text styles (material3 Typography) as the fields the decompiled code reads. */
/** The title, body and label styles under ComposeContent's name for the theme's values. */
open class ThemeValues(typography: Typography) {
    @JvmField val title = ContentColor(typography.headlineSmall)
    @JvmField val body = ContentColor(typography.bodyMedium)
    @JvmField val label = ContentColor(typography.labelMedium)
}

class ThemeColors(
    typography: Typography,
    /** The colour scheme's onSurface, packed (ScreenLambdas' disclaimer title). */
    @JvmField val onSurface: Long = Colors.onSurface,
) : ThemeValues(typography) {
    @JvmField val compactTitle = ContentColor(typography.titleLarge)
    @JvmField val largeTitleStyle = ContentColor(typography.headlineSmall)
    @JvmField val titleStyle = ContentColor(typography.titleLarge)
    @JvmField val bodyStyle = ContentColor(typography.bodyMedium)
    @JvmField val subtitle = ContentColor(typography.bodySmall)
    @JvmField val caption = ContentColor(typography.bodySmall)
    @JvmField val captionStyle = caption
    @JvmField val text = ContentColor(typography.labelSmall)
    @JvmField val contentColor = ContentColor(typography.bodyMedium)
    @JvmField val content = ContentColor(typography.bodyLarge)
    @JvmField val labelStyle = ContentColor(typography.labelLarge)

    companion object {
        /** The bet rows' ADD button colour: the app's primary, under BetScreenContent 5 and 6's light labels. */
        @JvmField
        val buttonColor: Long = ColorUtils.primary

        /** The jodi hint's text colour (the hint grey). */
        @JvmField
        val hintColor: Long = ColorUtils.hintColor

        /** The colour scheme's colour of the key token with this ordinal (ColorSchemeKeyTokens.value), as a packed Color. */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun colorFor(composer: Composer, token: Int): Long =
            composer.consume(LocalColorScheme).fromToken(ColorSchemeKeyTokens.entries[token]).value.toLong()

        /** The same colour under the text-field colour defaults' name. */
        @JvmStatic
        fun fromToken(composer: Composer, token: Int): Long = colorFor(composer, token)

        /** The app's background, and the scrim drawn over content while it reloads (the withdraw body's names). */
        @JvmStatic
        fun background(): Long = Colors.background

        @JvmStatic
        fun scrim(): Long = Colors.BLACK

        /** material3's LocalColorScheme under the local type name. */
        @JvmField
        val localColorScheme = ProvidableLocal(LocalColorScheme)
    }
}

object ThemeLocals {
    /** The typography's button, body, small and heading styles under BettingScreenLambda's names. */
    @JvmField
    val typographyKey: ProvidableCompositionLocal<AppTypography> = compositionLocalWithComputedDefaultOf { AppTypography(LocalTypography.currentValue) }

    /** ThemeColors of the current MaterialTheme typography. */
    @JvmField
    val current: ProvidableCompositionLocal<ThemeColors> =
        compositionLocalWithComputedDefaultOf {
            ThemeColors(LocalTypography.currentValue, LocalColorScheme.currentValue.onSurface.value.toLong())
        }

    @JvmField
    val colors: ProvidableCompositionLocal<ThemeColors> = current

    /** ThemeColors under the CP bet card's name for it. */
    @JvmField
    val THEME = ThemeLocal(current)

    /** ThemeColors under the digit selector's name for it. */
    @JvmField
    val localTheme = ProvidableLocal(current)

    /** ThemeColors under the name the bet screens' hints read it by. */
    @JvmField
    val colorsLocal: ProvidableCompositionLocal<ThemeColors> = current

    @JvmField
    val LocalColors = CompositionLocalKey(current)

    @JvmField
    val TEXT_STYLES: ProvidableCompositionLocal<ThemeColors> = current
    /** ThemeColors under the name the funds composables read it by. */
    @JvmField
    val themeLocal: ProvidableCompositionLocal<ThemeColors> = current

    /** The material3 type scale as ComposeLambda reads it (TypographySet). */
    @JvmField
    val typography: ThemeLocal = ThemeLocal(compositionLocalWithComputedDefaultOf { TypographySet(LocalTypography.currentValue) })

    /** The typography as ContentColor's style fields (heading, emphasis, label, small). */
    @JvmField
    val TYPOGRAPHY = LocalKey(compositionLocalWithComputedDefaultOf { ContentColor.typography(LocalTypography.currentValue) })

    /** ThemeColors under ScreenLambda's key type. */
    @JvmField
    val LocalThemeColors = ColorFactoryKey(current)

    /** ThemeColors under BidScreenContent's name. */
    @JvmField
    val THEME_COLORS: ProvidableCompositionLocal<ThemeColors> = current
}

/** ThemeColors (with the colour scheme's roles) under ScreenLambdas' holder name. */
object ColorSchemeLocals {
    @JvmField
    val localColors: ProvidableCompositionLocal<ThemeColors> = ThemeLocals.current
}
