package com.tellatia.app.ui;

import android.content.Context;
import android.content.ContextWrapper;

/** The activity's base context, carrying the saved language's configuration. */
public final class LocaleContextWrapper extends ContextWrapper {
    public LocaleContextWrapper(Context base) {
        super(base);
    }
}
