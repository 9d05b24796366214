package com.tellatia.app.ui;

/** "Maybe Later" of the notification prompt (kind 0: wide layout, 1: single column): the prompt is answered, the app goes on. */
public final class SecondaryActionHandler implements ActionCallback2 {
    public final SettingsHolder settings;
    public final ActionCallback2 onNavigate;
    public final int kind;

    public SecondaryActionHandler(SettingsHolder settingsHolder, ActionCallback2 actionCallback2, int i) {
        this.settings = settingsHolder;
        this.onNavigate = actionCallback2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        this.settings.markRequested();
        this.onNavigate.invoke();
        return UnitResult.INSTANCE;
    }
}
