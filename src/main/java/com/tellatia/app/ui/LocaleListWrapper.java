package com.tellatia.app.ui;

import java.util.List;

/** A list of platform locales. */
public final class LocaleListWrapper {
    public final List localeList;

    public LocaleListWrapper(List localeList) {
        this.localeList = localeList;
    }
}
