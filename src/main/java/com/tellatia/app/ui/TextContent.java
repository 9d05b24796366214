package com.tellatia.app.ui;

import androidx.compose.runtime.Composer;

/** A short text in a badge (kind 24: the user's phone number under the name in the drawer header). */
public final class TextContent implements ComposableCallback {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text(text == null ? "" : text, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 10, 3), Colors.WHITE,
                UnitFactory.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131056);
        return kotlin.Unit.INSTANCE;
    }
}
