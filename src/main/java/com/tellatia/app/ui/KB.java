package com.tellatia.app.ui;

import androidx.compose.ui.focus.FocusProperties;

/** FocusProperties under its obfuscated name; c sets canFocus. */
public final class KB {
    public final FocusProperties real;

    public KB(FocusProperties real) {
        this.real = real;
    }

    public void c(boolean canFocus) {
        real.setCanFocus(canFocus);
    }
}
