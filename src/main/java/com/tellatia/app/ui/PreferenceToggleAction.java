package com.tellatia.app.ui;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The sound (kind 0) and vibration (kind 1) switches of the notification settings (ScreenContent
 * kind 3): the switch shows the new value and it is kept in the notification preferences.
 */
public final class PreferenceToggleAction implements Function1<Object, Object> {
    public final SharedPreferences preferences;
    public final StateHolder4 state;
    public final int kind;

    public PreferenceToggleAction(SharedPreferences preferences, StateHolder4 state, int kind) {
        this.preferences = preferences;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        ((MutableState) state).setValue(enabled);
        String key = this.kind == 0 ? NotificationStore.SOUND : NotificationStore.VIBRATION;
        preferences.edit().putBoolean(key, (Boolean) enabled).apply();
        return UnitResult.INSTANCE;
    }
}
