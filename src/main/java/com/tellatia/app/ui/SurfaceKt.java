/*
 * Puts a top app bar call and two Surface entry points under one holder. The surface overload that
 * takes a title first draws a TopAppBar through TopBars. Surface and the Object-border surface
 * draw a material surface. The overloads differ in their first parameter types, so a call starting
 * with a title picks the bar.
 */
package com.tellatia.app.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 TopAppBar under another holder name ({@link TopBars}). */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void surface(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
                               WindowInsets windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        // expandedHeight, windowInsets and colors are forwarded unchanged, along with the changed
        // and defaults masks.
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               androidx.compose.foundation.BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        // Unlike the other surface adapters, this passes the content to Surfaces.surface as it is,
        // without RealValue.of, so a wrapped lambda arrives still wrapped.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** material3 Surface under the same holder name (the list rows' cards, {@link SurfaceComposable}). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               Object border, Object content, Composer composer, int changed, int defaults) {
        // The border is cast to BorderStroke before the call, so a wrapped border throws
        // ClassCastException here while null passes. Going through SurfaceComposable unwraps the
        // content.
        SurfaceComposable.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (androidx.compose.foundation.BorderStroke) border, content, composer, changed, defaults);
    }
}
