package com.tellatia.app.ui;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Local name of the input method leak cleaner's accessor (androidx.activity's private
 * ImmLeaksCleaner.Cleaner): a clears the next served view, b reads the lock, c the served view.
 */
public abstract class VJ {
    public abstract boolean a(InputMethodManager inputMethodManager);

    public abstract Object b(InputMethodManager inputMethodManager);

    public abstract View c(InputMethodManager inputMethodManager);
}
