/*
 * Reads the androidx.activity default light scrim colour once, when the class initialises.
 */
package com.tellatia.app.ui;

import androidx.activity.EdgeToEdge;

/** enableEdgeToEdge's default scrim. */
public final class SystemBarColors {
    public static final int defaultScrim = EdgeToEdge.getDefaultLightScrim();

    private SystemBarColors() {
    }
}
