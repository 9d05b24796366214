/*
 * Coroutine step that records in preferences that notifications were requested, then announces it
 * on the store's requestedEvents. invoke builds a fresh instance for the given continuation and
 * calls invokeSuspend directly. That call finishes without suspending and returns Unit.
 */
package com.tellatia.app.ui;

public final class NotificationRequestFlagger extends SuspendLambda implements ComposableCallback {
    public final SettingsHolder settings;

    public NotificationRequestFlagger(SettingsHolder settingsHolder, Continuation2 continuation2) {
        super(2, continuation2);
        this.settings = settingsHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new NotificationRequestFlagger(this.settings, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NotificationRequestFlagger flagger = (NotificationRequestFlagger) create((CoroutineScopeRef) obj, (Continuation2) obj2);
        Object unit = UnitResult.INSTANCE;
        flagger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume value is rethrown here, before the flag is written.
        kotlin.ResultKt.throwOnFailure(obj);
        NotificationStore store = this.settings.notificationStore;
        store.preferences.edit().putBoolean("notification_requested", true).apply();
        Boolean requested = Boolean.TRUE;
        // The result of tryEmit is ignored, so the preference write stands whether or not the emit
        // is accepted.
        store.requestedEvents.tryEmit(requested);
        return UnitResult.INSTANCE;
    }
}
