package com.tellatia.app.ui;

import java.util.Locale;

/** The platform's locales: the current list, and a locale from a language tag. */
public interface LocaleProvider {
    LocaleListWrapper createLocaleList();

    Locale parseLocale(String languageTag);
}
