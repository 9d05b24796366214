package com.tellatia.app.ui;

/** The language screen's composables under the name OnboardingContent uses. */
public final class LanguageScreen extends LanguageScreenKt {
}
