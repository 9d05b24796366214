/*
 * Two static pass-throughs to BetWidgets, one for a dropdown menu and one for its items. Each
 * forwards every argument unchanged and in order, including the composer and the changed and
 * defaults words.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 DropdownMenu and DropdownMenuItem (real parameter lists, {@link BetWidgets}). */
public final class Menus {
    private Menus() {
    }

    /**
     * offset and containerColor travel as Long values and the two elevations as Float, as
     * BetWidgets.dropdownMenu takes them. The menu needs two changed words.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier modifier, long offset, Object scrollState,
                                    Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                                    Object border, Object content, Composer composer, int changed, int changed1, int defaults) {
        BetWidgets.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, border, content, composer, changed, changed1, defaults);
    }

    public static void dropdownMenuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
                                        boolean enabled, Object colors, Object contentPadding, Object interactionSource,
                                        Composer composer, int changed, int defaults) {
        BetWidgets.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
                interactionSource, composer, changed, defaults);
    }
}
