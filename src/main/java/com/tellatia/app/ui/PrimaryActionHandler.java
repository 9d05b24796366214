package com.tellatia.app.ui;

/**
 * "Turn On Notifications" of the notification prompt (kind 0: wide layout, 1: single column): push
 * is turned on and the prompt answered, then the app goes on. (The system's POST_NOTIFICATIONS
 * prompt of API 33+ is not asked for here.)
 */
public final class PrimaryActionHandler implements ActionCallback2 {
    public final SettingsHolder settings;
    public final OnboardingViewModel viewModel;
    public final ActionCallback2 onNavigate;
    public final int kind;

    public PrimaryActionHandler(SettingsHolder settingsHolder, OnboardingViewModel onboardingViewModel, ActionCallback2 actionCallback2, int i) {
        this.settings = settingsHolder;
        this.viewModel = onboardingViewModel;
        this.onNavigate = actionCallback2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onPermissionResult(true);
        this.onNavigate.invoke();
        return UnitResult.INSTANCE;
    }
}
