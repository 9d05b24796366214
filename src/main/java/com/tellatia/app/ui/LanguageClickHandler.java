package com.tellatia.app.ui;

import android.app.Activity;
import android.content.Context;

/**
 * A language card's click (kind 0: wide layout, 1: single column): saves the language and, when it
 * changed, applies it and recreates the activity so every text is read again in it.
 */
public final class LanguageClickHandler implements ActionCallback2 {
    public final OnboardingState state;
    public final LanguageOption option;
    public final Context context;
    public final int kind;

    public LanguageClickHandler(OnboardingState onboardingState, LanguageOption languageOption, Context context, int i) {
        this.state = onboardingState;
        this.option = languageOption;
        this.context = context;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        String code = this.option.code;
        if (!NullChecks.areEqual(this.state.selectedLanguage.getValue(), code)) {
            this.state.selectLanguage(code);
            LocaleUtils.setupLocale(this.context, code);
            if (this.context instanceof Activity) {
                ((Activity) this.context).recreate();
            }
        }
        return UnitResult.INSTANCE;
    }
}
