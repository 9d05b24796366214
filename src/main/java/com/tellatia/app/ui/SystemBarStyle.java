/*
 * Chooses one of androidx SystemBarStyle's public factories based on the night mode and keeps the
 * resulting style in real, because that class's constructor is private.
 */
package com.tellatia.app.ui;

import android.app.UiModeManager;

/**
 * androidx.activity.SystemBarStyle(lightScrim, darkScrim, nightMode, detectDarkMode), whose
 * constructor is private: built through its factories (dark / light / auto).
 */
public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, ScrimDetector detectDarkMode) {
        // MODE_NIGHT_YES gives a dark style built from darkScrim alone. MODE_NIGHT_NO gives a
        // light style built from both scrims. Any other value goes to auto, where detectDarkMode
        // decides at run time which scrim applies.
        if (nightMode == UiModeManager.MODE_NIGHT_YES) {
            real = androidx.activity.SystemBarStyle.dark(darkScrim);
        } else if (nightMode == UiModeManager.MODE_NIGHT_NO) {
            real = androidx.activity.SystemBarStyle.light(lightScrim, darkScrim);
        } else {
            real = androidx.activity.SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
        }
    }
}
