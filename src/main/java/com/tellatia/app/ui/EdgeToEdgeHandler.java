package com.tellatia.app.ui;

import android.view.View;
import android.view.Window;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * The per-API edge-to-edge implementation that enableEdgeToEdge inlines. The real ones are private
 * to androidx.activity, so this applies the styles through the public EdgeToEdge.enable, which
 * picks the implementation for the running API level itself (and also sets the cutout mode).
 */
public abstract class EdgeToEdgeHandler {
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** Done by {@link #apply}. */
    public void adjustCutout(Window window) {
    }
}
