/*
 * Forwards a dropdown item call to BetWidgets.dropdownMenuItem with every argument unchanged and
 * in the same order, including the composer and flags.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** DropdownMenuItem under the holder name the digit and sort menus call. */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    public static void dropdownItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                    Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        BetWidgets.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }
}
