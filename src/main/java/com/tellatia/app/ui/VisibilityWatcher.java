/*
 * Suspend block that reads a visibility state once and calls its callback only if the state
 * reports visible at that moment.
 */
package com.tellatia.app.ui;

public final class VisibilityWatcher extends SuspendBlock implements ComposableCallback {
    public final ActionCallback2 onVisible;
    public final StateHolder4 state;

    public VisibilityWatcher(ActionCallback2 function0, StateHolder4 state, Continuation2 continuation2) {
        super(2, continuation2);
        this.onVisible = function0;
        this.state = state;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        StateHolder4 state = this.state;
        return new VisibilityWatcher(this.onVisible, state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created for the given continuation. Its body runs straight through
        // without suspending, and the unit result is returned no matter what the body yields.
        VisibilityWatcher visibilityWatcher = (VisibilityWatcher) create((LaunchScope) obj, (Continuation2) obj2);
        Object unitResult = UnitResult.INSTANCE;
        visibilityWatcher.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        GameScreens.throwIfFailure(obj);
        // The state's value must be a VisibilityState; any other type fails the cast here.
        if (((VisibilityState) this.state.getValue()).visible) {
            this.onVisible.invoke();
        }
        return UnitResult.INSTANCE;
    }
}
