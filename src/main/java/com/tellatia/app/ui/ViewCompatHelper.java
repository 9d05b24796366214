/*
 * Static wrappers for two view-related calls; only the scroll velocity call tolerates the method
 * being absent at runtime.
 */
package com.tellatia.app.ui;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper {
    public static void setFrameContentVelocity(NestedScrollView view, float velocity) {
        // If the method cannot be linked at runtime, the LinkageError is swallowed and the
        // velocity hint is simply not applied.
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }

    public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
        info.setStylusHandwritingEnabled(enabled);
    }
}
