package com.tellatia.app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The push switch of the notification settings (ScreenContent kind 3): the switch shows the new value
 * and it is kept under the push key of the notification preferences (NotificationStore.PUSH).
 */
public final class NotificationToggleAction implements Function1<Object, Object> {
    public final SharedPreferences preferences;
    public final Context context;
    public final StateHolder4 state;
    public final int kind;

    public NotificationToggleAction(SharedPreferences preferences, Context context, StateHolder4 state, int kind) {
        this.preferences = preferences;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object enabled) {
        ((MutableState) state).setValue(enabled);
        preferences.edit().putBoolean(NotificationStore.PUSH, (Boolean) enabled).apply();
        return UnitResult.INSTANCE;
    }
}
