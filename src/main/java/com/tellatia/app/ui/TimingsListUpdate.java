/*
 * Holds the arguments of one of two composables and calls it again when invoked with a composer.
 * Kind 0 calls the timings list screen with onBack and the view model; any other kind calls a
 * timing row with its state and refresh action. Both argument fields are typed Object so that one
 * class can carry either pair.
 */
package com.tellatia.app.ui;

/** Restart lambda of the time table screen (kind 0) and of a timing row (TimingItem): runs it again with the same arguments. */
public final class TimingsListUpdate implements ComposableCallback {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /**
     * kind comes from the caller here, and only kind 0 leads to the list screen.
     */
    public TimingsListUpdate(ActionCallback2 onBack, TimingsViewModel viewModel, int changed, int kind) {
        this.first = onBack;
        this.second = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A row restart fixes kind at 1, which invoke treats as a row.
     */
    public TimingsListUpdate(TimingState timingState, ActionCallback2 onRefresh, int changed) {
        this.first = timingState;
        this.second = onRefresh;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = BitMasks.updateChangedFlags(changed | 1);
        if (kind == 0) {
            GameScreens.TimingsListScreen((ActionCallback2) first, (TimingsViewModel) second, composer, flags);
        } else {
            GameScreens.TimingItem((TimingState) first, (ActionCallback2) second, composer, flags);
        }
        return UnitResult.INSTANCE;
    }
}
