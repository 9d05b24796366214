/*
 * Provides a composition local that reports the current Material 3 typography as the local
 * TypographySet, and a helper that builds a Lottie composition spec from a raw resource id. The
 * file-level suppressions let it read LocalTypography, which material3 does not make public.
 * Because the local has a computed default, each read follows the nearest MaterialTheme's
 * typography unless a caller provides its own value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

@file:JvmName("FundLocals")

package com.tellatia.app.ui

import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import com.airbnb.lottie.compose.LottieCompositionSpec

/** The current material3 typography as a TypographySet. */
val typographySet: ProvidableCompositionLocal<TypographySet> = compositionLocalWithComputedDefaultOf { TypographySet(LocalTypography.currentValue) }

object LottieSupport {
    /** LottieCompositionSpec.RawRes(resId). */
    @JvmStatic
    fun rawRes(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
