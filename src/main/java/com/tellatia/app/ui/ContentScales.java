/*
 * Two names, fit and DEFAULT, for Compose's ContentScale.Fit, which scales content uniformly
 * inside its bounds.
 */
package com.tellatia.app.ui;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fit = ContentScale.Companion.getFit();

    public static final ContentScale DEFAULT = ContentScale.Companion.getFit();
}
