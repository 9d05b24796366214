package com.tellatia.app.ui;

import androidx.compose.ui.platform.ClipboardManager;

/** LocalClipboardManager's value under the local name of the deposit screen ({@link BindingLocals#CLIPBOARD}). */
public final class ChipAction implements RealValue, MethodSelectHandler {
    public final ClipboardManager real;

    ChipAction(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChipAction && ((ChipAction) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
