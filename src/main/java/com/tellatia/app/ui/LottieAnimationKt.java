/*
 * Forwards a Lottie animation call with a shorter parameter list to Lottie Compose's
 * LottieAnimation. It fills in the two parameters the shorter list lacks and rewrites the default
 * bitmask so each bit still marks the same parameter. The caller's two changed masks are dropped,
 * and 0 is passed for both.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import com.airbnb.lottie.AsyncUpdates;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.RenderMode;
import com.airbnb.lottie.compose.LottieDynamicProperties;
import java.util.Map;

/**
 * LottieAnimation(composition, progress, ...) in the parameter list the deposit content calls.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    // progress is cast to a Function0 returning Float before the call, so any other object fails
    // there with ClassCastException.
    public static void LottieAnimation(LottieComposition composition, Object progress, Modifier modifier, boolean outlineMasksAndMattes,
                                       boolean applyOpacityToLayers, boolean enableMergePaths, RenderMode renderMode,
                                       boolean maintainOriginalImageBounds, LottieDynamicProperties dynamicProperties, Alignment alignment,
                                       ContentScale contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Map fontMap,
                                       AsyncUpdates asyncUpdates, Composer composer, int changed, int changed1, int defaults) {
        // The library's form has applyShadowToLayers after applyOpacityToLayers and safeMode last; both
        // take their defaults, and the later parameters' default bits move up by one.
        int mask = (defaults & 0x1f) | ((defaults & ~0x1f) << 1) | (1 << 5) | (1 << 16);
        // Worked mask: defaults 0x44 (modifier and renderMode defaulted) keeps 0x04, moves 0x40 up
        // to 0x80 where renderMode now sits, and adds bits 5 and 16, giving 0x100A4.
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition, (kotlin.jvm.functions.Function0<Float>) progress, modifier,
                outlineMasksAndMattes, applyOpacityToLayers, true, enableMergePaths, renderMode, maintainOriginalImageBounds, dynamicProperties,
                alignment, contentScale, clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, false, composer, 0, 0, mask);
    }
}
