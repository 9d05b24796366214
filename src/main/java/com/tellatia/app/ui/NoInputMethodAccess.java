package com.tellatia.app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** The accessor used when the platform lacks the hidden InputMethodManager fields: it reads and clears nothing. */
public final class NoInputMethodAccess extends VJ {
    public static final NoInputMethodAccess INSTANCE = new NoInputMethodAccess();

    @Override
    public boolean a(InputMethodManager inputMethodManager) {
        return false;
    }

    @Override
    public Object b(InputMethodManager inputMethodManager) {
        return null;
    }

    @Override
    public View c(InputMethodManager inputMethodManager) {
        return null;
    }
}
