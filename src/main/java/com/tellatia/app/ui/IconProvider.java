/*
 * Two helpers: Image passes a painter and its layout options to FundWidgets.image unchanged, and
 * getIcon wraps the filled AccountBalance vector in a new VectorIcon on each call.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Image(painter, ...) and Icons.Filled.AccountBalance under the holder name the files use. */
public final class IconProvider {
    private IconProvider() {
    }

    /**
     * alignment stays typed Object and is handed on unconverted, so any conversion happens inside
     * FundWidgets.image.
     */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, ContentScale contentScale,
                             float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        FundWidgets.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static VectorIcon getIcon() {
        return new VectorIcon(androidx.compose.material.icons.filled.AccountBalanceKt.getAccountBalance(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
