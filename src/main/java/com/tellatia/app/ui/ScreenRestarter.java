/*
 * Holds one recorded call of a bet screen with its four arguments and the call's changed flags;
 * when Compose restarts the scope, invoke picks the screen by kind, calls it again with the stored
 * arguments and the given composer, and returns Unit.
 */
package com.tellatia.app.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of the bet screens: runs the screen of its kind again with the arguments of its last
 * pass (kind 1 GameScreens.AmountPickerSheet, 3 ComposeUiHelpers.BetScreen, 13 ComposeUiHelpers.BetHistoryScreen,
 * 15 GameScreens.MarketScreen). The first commit's name for each kind extends it.
 */
public class ScreenRestarter implements ComposableCallback {
    /**
     * The four arguments are kept untyped and cast in invoke according to kind, so a kind built
     * with other argument types fails with a ClassCastException only at restart.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    public final int kind;

    ScreenRestarter(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the low bit before updateChangedFlags makes the rerun count as forced; the
        // changed argument handed to invoke is not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 1:
                GameScreens.AmountPickerSheet((Double) first, (Double) second, (ActionCallback2) third, (ActionCallback2) fourth, (Composer) composer, flags);
                break;
            case 3:
                ComposeUiHelpers.BetScreen((Long) first, (String) second, (ActionCallback2) third, (BetViewModel) fourth, (UiComposer) composer, flags);
                break;
            case 13:
                ComposeUiHelpers.BetHistoryScreen((Long) first, (String) second, (ActionCallback2) third, (BetFormViewModel) fourth, (UiComposer) composer, flags);
                break;
            // Every kind other than 1, 3 and 13 lands here.
            default:
                GameScreens.MarketScreen((Long) first, (String) second, (ActionCallback2) third, (ActionCallback3) fourth, (Composer) composer, flags);
                break;
        }
        return UnitResult.INSTANCE;
    }
}
