package com.tellatia.app.ui;

import android.view.ViewGroup;

/** setContent's layout params for the ComposeView (wrap content, as ComponentActivity.setContent uses). */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams DEFAULT = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
