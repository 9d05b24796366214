/*
 * Runs ReferralUi.ReferralScreen again with the onBack and viewModel of an earlier call when
 * Compose restarts that scope, then returns UnitResult.INSTANCE.
 */
package com.tellatia.app.ui;

/** Restart lambda of the referral screen: runs it again with the same arguments. */
public final class PairRestartLambda implements ComposableCallback {
    public final ActionCallback2 onBack;
    public final int changed;
    public final int kind;
    public final ReferralViewModel viewModel;

    public PairRestartLambda(ActionCallback2 onBack, int changed, int kind, ReferralViewModel viewModel) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is forced on with changed | 1 before BitMasks.updateChangedFlags derives
        // the flags passed back in.
        int flags = BitMasks.updateChangedFlags(changed | 1);
        ReferralUi.ReferralScreen(onBack, viewModel, composer, flags);
        return UnitResult.INSTANCE;
    }
}
