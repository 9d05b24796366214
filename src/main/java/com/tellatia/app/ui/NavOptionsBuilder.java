package com.tellatia.app.ui;

import kotlin.Unit;

/**
 * androidx.navigation.NavOptionsBuilder as the decompiled option blocks use it: public fields
 * {@code launchSingleTop}/{@code restoreState}, copied to the real builder by {@link #applyTo()}.
 */
public final class NavOptionsBuilder {
    public final androidx.navigation.NavOptionsBuilder real;
    public boolean launchSingleTop;
    public boolean restoreState;

    public NavOptionsBuilder(androidx.navigation.NavOptionsBuilder real) {
        this.real = real;
        this.launchSingleTop = real.getLaunchSingleTop();
        this.restoreState = real.getRestoreState();
    }

    /** popUpTo(id) { block }: the block fills a {@link PopUpToBuilder}, copied to the real one. */
    public void popUpTo(int id, ActionFunction block) {
        real.popUpTo(id, b -> {
            PopUpToBuilder local = new PopUpToBuilder();
            block.invoke(local);
            b.setInclusive(local.inclusive);
            b.setSaveState(local.saveState);
            return Unit.INSTANCE;
        });
    }

    void applyTo() {
        real.setLaunchSingleTop(launchSingleTop);
        real.setRestoreState(restoreState);
    }
}
