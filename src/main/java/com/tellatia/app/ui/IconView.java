/*
 * Every entry point here (icon, Icon, show and render) calls draw, so a change to draw reaches all
 * of them. draw passes the icon through RealValue.of, casts the result to ImageVector and hands
 * it, with the remaining arguments, to FundWidgets.icon.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 Icon(imageVector, contentDescription, modifier, tint) with its masks, under the names the files call. */
public final class IconView {
    private IconView() {
    }

    /** Icon(...) under the withdrawal sheet's name. */
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        // If RealValue.of returns something other than an ImageVector, the cast throws
        // ClassCastException here; modifier, tint and both masks pass on untouched.
        FundWidgets.icon((ImageVector) RealValue.of(icon), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /**
     * Same as draw; only the name differs, as with render below.
     */
    public static void show(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
