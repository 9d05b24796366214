/*
 * Every method here hands its arguments unchanged, through circular, to
 * ProgressIndicators.circular. All four names therefore draw the same indicator and take the same
 * Compose changed and defaults masks.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 CircularProgressIndicator under another holder name ({@link ProgressIndicators}). */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /**
     * Passes changed and defaults through untouched, so callers must build them for exactly this
     * parameter order.
     */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The same under ScreenContentLambda's name. */
    public static void Circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                Composer composer, int changed, int defaults) {
        // Goes through circular rather than straight to ProgressIndicators, so a change to
        // circular reaches every alias.
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The same under BettingScreenLambda's name (an int stroke width too). */
    public static void show(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    /** The same under ButtonContentLambda's name. */
    public static void CircularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                        Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
