/*
 * No-argument callback that drives a StepNavigator by the action code fixed at construction: 0
 * resets the navigation state and goes to step 0, and every other code advances one step, but only
 * when the state reports that it can advance.
 */
package com.tellatia.app.ui;

import kotlin.Unit;

public final class NavigationAction implements ActionCallback2 {
    public final int action;
    public final StepNavigator navigator;

    public NavigationAction(StepNavigator navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0: {
                StepNavigator navigator = this.navigator;
                navigator.state.reset();
                navigator.goTo(0, true);
                return Unit.INSTANCE;
            }
            case 1: {
                StepNavigator navigator = this.navigator;
                NavigationState state = navigator.state;
                if (state.canAdvance()) {
                    // Target is the current step's index plus one, so index 2 goes to 3; false is
                    // passed here, where the reset path passes true.
                    navigator.goTo(state.current.index + 1, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                StepNavigator navigator = this.navigator;
                NavigationState state = navigator.state;
                if (state.canAdvance()) {
                    navigator.goTo(state.current.index + 1, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
