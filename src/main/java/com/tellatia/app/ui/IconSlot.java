package com.tellatia.app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A slot that shows one icon in the current content colour (a top bar's icon button content). */
public final class IconSlot implements ComposableCallback {
    public final ImageVector icon;
    public final String contentDescription;

    public IconSlot(ImageVector icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 3) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipCurrentGroup();
        } else {
            IconView.draw(icon, contentDescription, null, 0L, (Composer) composer, 0, 12);
        }
        return UnitResult.INSTANCE;
    }
}
