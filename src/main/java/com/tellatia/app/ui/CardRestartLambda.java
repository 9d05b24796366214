/*
 * Holds the arguments of one language-screen composable so Compose can run it again when its scope
 * restarts. invoke picks the composable by kind and calls it with the stored values and a
 * refreshed changed mask.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambdas of the language screen: kind 1 LanguageCard, 2 GradientButton, 14 WelcomeScreen. */
public final class CardRestartLambda implements ComposableCallback {
    public final Object value;
    public final boolean selected;
    public final ActionCallback2 onClick;
    public final int changed;
    /**
     * Only 1 and 2 are matched, so any other kind, 14 included, reruns WelcomeScreen.
     */
    public final int kind;

    public CardRestartLambda(LanguageOption languageOption, boolean z, ActionCallback2 actionCallback2, int i, int i2) {
        this.value = languageOption;
        this.selected = z;
        this.onClick = actionCallback2;
        this.changed = i;
        this.kind = i2;
    }

    /**
     * Used for GradientButton and WelcomeScreen, which take no selected flag, so it is fixed at
     * false. For WelcomeScreen, state must be a WelcomeState or the cast in invoke fails.
     */
    public CardRestartLambda(Object state, ActionCallback2 actionCallback2, int i, int i2) {
        this.value = state;
        this.selected = false;
        this.onClick = actionCallback2;
        this.changed = i;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // OR-ing 1 into the stored mask sets the force bit before updateChangedFlags, so the rerun
        // recomposes rather than skipping.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                LanguageScreenKt.LanguageCard((LanguageOption) this.value, this.selected, this.onClick, composer, changed);
                break;
            case 2:
                LanguageScreenKt.GradientButton(this.onClick, composer, changed);
                break;
            default:
                LanguageScreenKt.WelcomeScreen((WelcomeState) this.value, this.onClick, composer, changed);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
