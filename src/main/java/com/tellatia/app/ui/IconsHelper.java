/*
 * Wraps the top bars' back arrow and the filled ArrowDropDown each in a new ContentColors on every
 * call. The back arrow is the auto-mirrored ArrowBack, which flips in right-to-left layouts.
 */
package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ArrowDropDownKt;

/** The top bars' icons. */
public final class IconsHelper {
    private IconsHelper() {
    }

    public static ContentColors backIcon() {
        return new ContentColors(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static ContentColors dropdownIcon() {
        return new ContentColors(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE));
    }
}
