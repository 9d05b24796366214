package com.tellatia.app.ui;

import android.content.Context;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The computed default holder (Compose's ComputedValueHolder) built with no arguments: its compute is
 * the one computed default the served libraries hold, LocalBringIntoViewSpec's (foundation; the first
 * commit's Defaults carries that spec's defaults): the pivot spec on a TV (leanback) device, else the
 * default spec.
 */
public final class StaticReplayCache implements ReplayCache {
    @Override
    public Object readValue(CompositionLocalAccessorScope scope) {
        Context context = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
        return context.getPackageManager().hasSystemFeature("android.software.leanback")
                ? BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec() : Defaults.defaultColors;
    }
}
