package com.tellatia.app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.runtime.Composer;

/** An IconButton's content: a white close icon (the drawer header's button). */
public final class CloseIconContent implements ComposableIcon {
    @Override
    public Object invoke(Object composer, Object changed) {
        IconViews.icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, Colors.WHITE, (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
