package com.tellatia.app.ui;

/**
 * "Turn On Notifications" of the notification prompt (kind 0: wide layout, 1: single column): on API 33+
 * the system's POST_NOTIFICATIONS prompt is asked for (its answer is remembered and the app goes on, see
 * NotificationPermissionRoute); below that, push is turned on and the app goes on.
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
        if (!this.viewModel.requestPermission()) {
            this.viewModel.onPermissionResult(true);
            this.onNavigate.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
