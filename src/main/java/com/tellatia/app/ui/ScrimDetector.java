package com.tellatia.app.ui;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/** A system bar style's detectDarkMode: whether the bar sits on a dark background. */
public final class ScrimDetector implements Function1<Resources, Boolean> {
    public static final ScrimDetector ALWAYS_DARK = new ScrimDetector(true);
    public static final ScrimDetector NEVER_DARK = new ScrimDetector(false);

    private final boolean dark;

    private ScrimDetector(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return dark;
    }
}
