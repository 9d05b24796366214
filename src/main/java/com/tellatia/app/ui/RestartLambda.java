/*
 * Keeps the arguments of one SurfaceContainer call so that Compose can restart it: invoke casts
 * its first argument to the composer and calls the same helper again with the stored values,
 * returning UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.Modifier;

/** Restart lambda of SharedHelper.SurfaceContainer: runs it again with the same arguments. */
public final class RestartLambda implements ComposableCallback {
    public final SharedHelper helper;
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public RestartLambda(SharedHelper helper, Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.helper = helper;
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit, which Compose uses to force the restarted call to run
        // instead of skipping; defaults passes through unchanged, so the same parameters stay
        // defaulted.
        helper.SurfaceContainer(modifier, thickness, color, (Composer) composer, BitMasks.updateChangedFlags(changed | 1), defaults);
        return UnitResult.INSTANCE;
    }
}
